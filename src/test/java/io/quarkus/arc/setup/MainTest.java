/*
 * Runs Main with two type names and checks the printed report: the MediatorManager_Bean line with
 * its suppliers' identifiers in order, the removed-bean count, one lookup that finds no bean and
 * one that does, and two observers with their events.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void startPrintsTheComponentSetTheLookupsAndTheObserversEvents() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The original stream is put back in the finally even if main throws, so later tests print
        // to the console again.
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[] { "org.jboss.logging.Logger", "io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean" });
        } finally {
            System.setOut(out);
        }
        String output = printed.toString();
        assertTrue(output.contains("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec MediatorManager_Bean [2c760a90bc117e20642b415885f20a5d64c01973, "
                + "619f1a67938013697be71768ea80881321fce599, 587ae16ccf7a4e266f90ce72baa43e92992efa14, fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2, "
                + "ed65833fbada9b5524a32fc81c79e9c8f78270f5, 3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d]"), output);
        assertTrue(output.contains("73 removed beans"), output);
        assertTrue(output.contains("org.jboss.logging.Logger: no bean"), output);
        assertTrue(output.contains("io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean: a bean answers"), output);
        // Object.toString prints the StartupEvent, so only its class name and the at sign are
        // matched, never the hash after them.
        assertTrue(output.contains("SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393 [] "
                + "priority 1000: [io.quarkus.runtime.StartupEvent@"), output);
        // (?s) lets .* cross line breaks; the name's suffix and the qualifier's members are
        // matched loosely, and the event recorded at shutdown prints as ArcContainerImpl text.
        assertTrue(output.matches("(?s).*KafkaConnector_Observer_terminate_\\w+ \\[@javax.enterprise.context.BeforeDestroyed\\(.*"
                + "\\] priority 50: \\[ArcContainerImpl .*"), output);
    }
}
