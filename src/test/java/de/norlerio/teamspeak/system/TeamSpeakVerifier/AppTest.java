package de.norlerio.teamspeak.system.TeamSpeakVerifier;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Unit test for the project, run by JUnit through its suite.
 */
public class AppTest
    extends TestCase
{
    /**
     * @param testName name of the test case
     */
    public AppTest( String testName )
    {
        super( testName );
    }

    public static Test suite()
    {
        return new TestSuite( AppTest.class );
    }

    public void testApp()
    {
        assertTrue( true );
    }
}
