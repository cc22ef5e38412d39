// Stand-in for the host platform's kd.bos.dataentity.resource.ResManager: no language packs exist here.
package kd.bos.dataentity.resource;

public class ResManager {

	/**
	 * Returns the default text it is given.
	 */
	public static String loadKDString(String text, String resourceId, String project) {
		// Ignores resourceId and project, whereas the platform's version looks the text up in
		// language packs.
		return text;
	}
}
