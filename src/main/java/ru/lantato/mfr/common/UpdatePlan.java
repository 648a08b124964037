/*
 * Lombok @Data bean holding a list of update strings and two refresh flags.
 */
package ru.lantato.mfr.common;

import java.util.List;

import lombok.Data;

@Data
public class UpdatePlan {

	private List<String> updates;
	
	private boolean refreshSchema;
	
	private boolean refreshApplied;
}
