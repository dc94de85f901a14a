/*
 * Holds fixed build metadata as string constants, exposes each one through a static getter, and
 * joins them into a single descriptive version string.
 */
package edu.sc.seis.seisFile;

public class BuildVersion {

  private static final String version = "2.0.0";
	private static final String name = "seisFile";
	private static final String group = "edu.sc.seis";
	private static final String date = "2021-03-11T18:13:14Z";
	private static final String git_revision = "2008";
	private static final String git_short_sha = "b5dc5ef8";
	private static final String git_sha = "b5dc5ef81027ea9af4159c107019be0a03a71665";
	private static final String git_date = "2021-03-11T13:03:44-05:00";

  public static String getVersion() { return version; }
  public static String getName() { return name; }
  public static String getGroup() { return group; }
  public static String getDate() { return date; }
  public static String getGitRevision(){ return git_revision; }
  public static String getGitShortSha(){ return git_short_sha; }
  public static String getGitSha(){ return git_sha; }
  public static String getGitDate(){ return git_date; }

  /**
   * Produces the form "group:name:version buildDate", for example "edu.sc.seis:seisFile:2.0.0 "
   * followed by the build timestamp.
   */
  public static String getDetailedVersion() {
		String out = getGroup()+":"+getName()+":"+getVersion()+" "+getDate();
		// The revision and short hash are appended in parentheses only when the revision string is
		// non-empty.
		if(git_revision.length()>0) out+=" ("+getGitRevision()+" "+ getGitShortSha()+")";
		return out;
	}
}
