/*
 * Checks that BuildVersion's detailed version text equals one fixed expected string exactly.
 */
package edu.sc.seis.seisFile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

  @Test
  public void detailedVersion() {
    // Any change in the reported version text makes this comparison fail.
    assertEquals("edu.sc.seis:seisFile:2.0.0 2021-03-11T18:13:14Z (2008 b5dc5ef8)",
        BuildVersion.getDetailedVersion());
  }
}
