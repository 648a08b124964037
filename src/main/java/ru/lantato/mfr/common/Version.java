package ru.lantato.mfr.common;

import lombok.Data;

@Data
public class Version {

	private String version;
	
	/**
	 * Задана ли версия клиента
	 */
	private boolean clientVersionIsDefined;
	
	/**
	 * Нужно ли обновление для конкретного клиента
	 */
	private boolean needUpdate;
	
	private UpdatePlan updatePlan;
}
