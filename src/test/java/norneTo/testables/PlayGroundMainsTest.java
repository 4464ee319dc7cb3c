/*
 * Runs each sample submission's main with standard output captured, then compares what it printed.
 * output swaps System.out for a buffer and restores it even if main throws. sortedLines trims the
 * text, splits it on any line break and sorts the lines, so the expected Pittsboro distances match
 * whatever order main prints them in.
 */
package norneTo.testables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Runs the sample submissions' mains and reads what they print.
 */
public class PlayGroundMainsTest {
    /**
     * Listed in sorted order to match sortedLines; -1 marks cities that cannot be reached from
     * Pittsboro.
     */
    private static final List<String> PITTSBORO = List.of("Carrboro -1", "Cary 17",
            "Chapel_hill -1", "Durham 34", "Graham -1", "Hillsborough 43", "Los_angeles 3027",
            "Pittsboro 0", "Raleigh 20", "Sanford 15");

    /**
     * Shaped like a static main, so a method reference such as PlayGround::main fits it.
     */
    private interface Main {
        void run(String[] args);
    }

    private static String output(Main main) {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            main.run(new String[0]);
        } finally {
            System.setOut(original);
        }
        return bytes.toString();
    }

    private static List<String> sortedLines(String text) {
        String[] lines = text.trim().split("\\R");
        Arrays.sort(lines);
        return Arrays.asList(lines);
    }

    @Test
    public void goodA6PrintsDistancesFromPittsboro() {
        assertEquals(PITTSBORO, sortedLines(output(
                norneTo.comp410f16.assignment6.testables.goodA6.PlayGround::main)));
    }

    @Test
    public void goodA6f17PrintsDistancesFromPittsboro() {
        assertEquals(PITTSBORO, sortedLines(output(
                norneTo.comp410f17.assignment6.testables.goodA6f17.PlayGround::main)));
    }

    @Test
    public void testA6f17PlaygroundRunsToItsEnd() {
        String out = output(norneTo.comp410f17.assignment6.testables.testA6f17.DiGraphPlayground::main);
        // Checks only that the output contains the start of the shortest-path line, with node 0 at
        // distance 0 and node 5 at distance 3.
        assertTrue(out, out.contains("shortest path: [0 0, 5 3, "));
    }
}
