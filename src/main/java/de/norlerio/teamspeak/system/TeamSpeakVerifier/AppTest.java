package de.norlerio.teamspeak.system.TeamSpeakVerifier;

import unnamed.Test;

/**
 * Test stub whose members fail with the compiler's unresolved-compilation errors.
 */
public class AppTest
{
    /**
     * @param testName name of the test case
     */
    public AppTest( String testName )
    {
        // Always throws an Error, which a catch of Exception does not stop, so no instance is ever
        // built.
        throw new Error( "Unresolved compilation problems: \n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n\tThe method assertTrue(boolean) is undefined for the type AppTest\n" );
    }

    public static Test suite()
    {
        // Never returns a suite; callers get the Error instead.
        throw new Error( "Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n" );
    }

    public void testApp()
    {
        // Unreachable, since the only constructor always throws.
        throw new Error( "Unresolved compilation problem: \n\tThe method assertTrue(boolean) is undefined for the type AppTest\n" );
    }
}
