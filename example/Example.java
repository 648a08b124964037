/*
 * Builds a Version whose update plan lists the command-line arguments, prints it, then prints one
 * game-update path per argument.
 */
import java.util.List;

import ru.lantato.mfr.common.Links;
import ru.lantato.mfr.common.UpdatePlan;
import ru.lantato.mfr.common.Version;

public class Example {

	public static void main(String[] args) {
		UpdatePlan plan = new UpdatePlan();
		plan.setUpdates(List.of(args));
		Version version = new Version();
		// With no arguments, the version reports that no update is needed.
		version.setNeedUpdate(args.length > 0);
		version.setUpdatePlan(plan);
		System.out.println(version);
		for (String update : args) {
			System.out.println(Links.PUBLIC_API_LINK + Links.PUBLIC_API_GAME_UPDATE_LINK + update);
		}
	}
}
