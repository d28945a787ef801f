/*
 * Feeds four cases to main through standard input, captures what it prints and checks each answer,
 * then checks that matchCriteria rejects a number holding an odd digit.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

class IndexTest {
    @Test
    fun printsFewestPressesForEachCase() {
        // all-even, up wins, down wins, tie
        System.setIn("4\n2468\n19\n301\n1\n".byteInputStream())
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out))
        // Restoring in finally keeps later tests printing to the real console even if main throws.
        try { main(arrayOf()) } finally { System.setOut(stdout) }
        assertEquals("Case #1: 0\nCase #2: 1\nCase #3: 13\nCase #4: 1\n", out.toString())
    }

    @Test
    fun oddDigitAnywhereFails() {
        // 3 is the only odd digit here.
        assertFalse(matchCriteria(2348))
    }
}
