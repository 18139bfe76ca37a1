/*
 * Runs the built console end to end. An OIDC server and the runner jar are started as separate
 * processes, and the tests check them over HTTP and by reading their logs. start launches the OIDC
 * server first because every console is given its URL, then one shared console that most tests
 * call. startConsole can launch more consoles, and every process is added to processes. awaitLog
 * watches the newest entry in that list, and stop ends all of them.
 */
package org.kie.kogito.task.console;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the console as a user does: the OIDC stand-in and the runner jar as processes, talked to over HTTP.
 */
class TaskConsoleIT {

    /**
     * Relative to the working directory, so the jar must already be packaged under target.
     */
    static final String RUNNER = "target/task-console-1.2.0.Final-runner.jar";
    /**
     * startConsole waits for this exact log line as the sign that startup finished.
     */
    static final String STARTED = "Installed features: [cdi, mutiny, oidc, qute, resteasy, resteasy-jsonb, security, "
            + "smallrye-context-propagation, vertx, vertx-web]";
    /**
     * Warning text checked both absent, for the shared console, and present, for a console started
     * with a changed build-time property.
     */
    static final String CONFIG_CHANGED = "Build time property cannot be changed at runtime";

    static final HttpClient http = HttpClient.newHttpClient();
    /**
     * Processes in launch order; awaitLog and tests that start a console take the last entry as
     * the one just launched.
     */
    static final List<Process> processes = new ArrayList<>();
    static String oidcUrl;
    static String tokenUrl;
    static String console;
    static Path consoleLog;

    /**
     * Each port comes from freePort, so parallel runs do not collide on fixed ports.
     */
    @BeforeAll
    static void start() throws Exception {
        int oidcPort = freePort();
        oidcUrl = "http://localhost:" + oidcPort + "/auth/realms/task-console";
        tokenUrl = oidcUrl + "/protocol/openid-connect/token";
        Path oidcLog = Files.createTempFile("oidc", ".log");
        // The OIDC server is a single Java source file run directly by the java launcher, with its
        // port as the only argument.
        start(oidcLog, java(), "stubs/oidc/OidcServer.java", String.valueOf(oidcPort));
        // Must finish before any console starts, because each console is pointed at oidcUrl and
        // needs that server to be up.
        awaitLog(oidcLog, "listening on");
        int port = freePort();
        console = "http://localhost:" + port;
        consoleLog = startConsole(port);
    }

    @AfterAll
    static void stop() throws Exception {
        // Each process gets up to 20 s to exit, so teardown can take 20 s times the number of
        // processes at most.
        for (Process process : processes) {
            process.destroy();
            process.waitFor(20, TimeUnit.SECONDS);
        }
    }

    @Test
    void startsThroughTheProjectsStartupClassesAndStopsOnSigterm() throws Exception {
        try (JarFile jar = new JarFile(RUNNER);
                InputStream in = jar.getInputStream(jar.getEntry("io/quarkus/runner/ApplicationImpl.class"))) {
            // ISO-8859-1 maps each byte to one char, so class names stored in the class file
            // appear as plain substrings.
            String application = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
            assertTrue(application.contains("io/quarkus/deployment/steps/ArcProcessor$generateResources_1025303321"));
        }
        Path log = startConsole(freePort());
        // startConsole has just added this process, so it is the last one in the list.
        Process process = processes.get(processes.size() - 1);
        assertTrue(Files.readString(log).contains("task-console 1.2.0.Final on JVM (powered by Quarkus 1.11.1.Final) started"));

        // destroy asks for a normal termination, so the shutdown log line is expected.
        process.destroy();
        assertTrue(process.waitFor(20, TimeUnit.SECONDS), "the console did not stop on SIGTERM");
        assertTrue(Files.readString(log).contains("task-console stopped in"), Files.readString(log));
    }

    @Test
    void buildsInAFolderWhosePathHasASpace() throws Exception {
        // The directory name contains a space, which is the point of this test.
        Path project = Files.createTempDirectory(Path.of("target"), "task console");
        try (Stream<Path> files = Files.walk(Path.of("src"))) {
            // Files.walk lists each directory before its contents, and copying a directory creates
            // it empty, so targets exist before their files are copied.
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, project.resolve(file.toString()));
            }
        }
        Files.copy(Path.of("pom.xml"), project.resolve("pom.xml"));
        Path log = project.resolve("build.log");
        // Maven runs offline (-o) and in batch mode (-B), with output sent to build.log so a
        // failure shows it in the assertion message.
        Process build = new ProcessBuilder(Path.of(System.getProperty("maven.home"), "bin", "mvn").toString(),
                "-B", "-o", "package", "-DskipTests").directory(project.toFile())
                .redirectErrorStream(true).redirectOutput(log.toFile()).start();
        assertTrue(build.waitFor(5, TimeUnit.MINUTES));
        assertEquals(0, build.exitValue(), Files.readString(log));
        try (JarFile jar = new JarFile(project.resolve(RUNNER).toFile())) {
            assertTrue(jar.getEntry("io/quarkus/deployment/steps/ArcProcessor$generateResources_1025303321.class") != null);
        }
    }

    @Test
    void servesTheConsolePageRenderedFromTheTemplate() throws Exception {
        HttpResponse<String> page = get("/", null);
        assertEquals(200, page.statusCode());
        assertEquals("text/html", page.headers().firstValue("Content-Type").orElse(""));
        assertTrue(page.body().contains("<title>Task Console</title>"), page.body());
        assertTrue(page.body().contains("<div id=\"root\"></div>"), page.body());
        assertTrue(page.body().contains("<script src=\"/app.bundle.js\"></script>"), page.body());
    }

    @Test
    void servesOnlyTheStaticFilesTheJarHolds() throws Exception {
        assertEquals(200, get("/app.bundle.js", null).statusCode());
        // This path is known to the static list but is not in the jar, so it must 404.
        assertEquals(404, get("/favicon.ico", null).statusCode(), "known to the static list, not in the jar");
        assertEquals(404, get("/no-such-file.js", null).statusCode());
    }

    @Test
    void answersWhoTheSignedInUserIs() throws Exception {
        HttpResponse<String> jdoe = get("/user/me", token("jdoe", "jdoe"));
        assertEquals(200, jdoe.statusCode());
        // jdoe is expected to hold exactly the user role.
        assertTrue(jdoe.body().contains("\"name\":\"jdoe\"") && jdoe.body().contains("\"roles\":[\"user\"]"), jdoe.body());

        HttpResponse<String> admin = get("/user/me", token("admin", "admin"));
        assertEquals(200, admin.statusCode());
        assertTrue(admin.body().contains("\"name\":\"admin\""), admin.body());
        // Role order is not fixed, so each role is checked on its own.
        assertTrue(admin.body().contains("\"admin\"") && admin.body().contains("\"user\""), admin.body());
    }

    @Test
    void refusesTheCurrentUserWithoutAValidToken() throws Exception {
        assertEquals(401, get("/user/me", null).statusCode());
        assertEquals(401, get("/user/me", "not-a-token").statusCode());

        // A JWT has three dot-separated parts: header, payload and signature.
        String[] parts = token("jdoe", "jdoe").split("\\.");
        Signature otherKey = Signature.getInstance("SHA256withRSA");
        otherKey.initSign(KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate());
        otherKey.update((parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII));
        // Header and payload are unchanged and only the signature comes from a fresh RSA key, so
        // only signature verification can reject this token.
        String forged = parts[0] + "." + parts[1] + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(otherKey.sign());
        assertEquals(401, get("/user/me", forged).statusCode());
    }

    @Test
    void allowsCrossOriginRequests() throws Exception {
        // A CORS preflight: OPTIONS with Origin and Access-Control-Request-Method, and no body.
        HttpResponse<String> preflight = http.send(HttpRequest.newBuilder(URI.create(console + "/user/me"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://console.example.org")
                .header("Access-Control-Request-Method", "GET")
                .build(), HttpResponse.BodyHandlers.ofString());
        assertEquals("http://console.example.org", preflight.headers().firstValue("access-control-allow-origin").orElse(""));
    }

    @Test
    void warnsWhenABuildTimePropertyIsChangedAtRunTime() throws Exception {
        // The shared console runs with build-time values unchanged, so its log must not carry the
        // warning.
        assertFalse(Files.readString(consoleLog).contains(CONFIG_CHANGED), Files.readString(consoleLog));

        // quarkus.http.auth.basic was false at build time, so setting it true at run time should
        // log both values.
        String log = Files.readString(startConsole(freePort(), "-Dquarkus.http.auth.basic=true"));
        assertTrue(log.contains(CONFIG_CHANGED), log);
        assertTrue(log.contains("quarkus.http.auth.basic was 'false' at build time and is now 'true'"), log);
    }

    static Path startConsole(int port, String... options) throws Exception {
        Path log = Files.createTempFile("console", ".log");
        // Every console listens on localhost at the given port and uses the running OIDC server;
        // extra options go before -jar so the JVM reads them as system properties.
        List<String> command = new ArrayList<>(List.of(java(), "-Dquarkus.http.host=localhost",
                "-Dquarkus.http.port=" + port, "-Dquarkus.oidc.auth-server-url=" + oidcUrl));
        command.addAll(List.of(options));
        command.addAll(List.of("-jar", RUNNER));
        // Standard error is merged into the log, so awaitLog and the assertions see both streams.
        start(log, command.toArray(new String[0]));
        awaitLog(log, STARTED);
        return log;
    }

    static void start(Path log, String... command) throws IOException {
        processes.add(new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start());
    }

    static void awaitLog(Path log, String line) throws Exception {
        Process process = processes.get(processes.size() - 1);
        // Polls every 100 ms, at most 300 times, about 30 s in all, and fails at once with the log
        // if the process has exited.
        for (int i = 0; i < 300 && !Files.readString(log).contains(line); i++) {
            assertTrue(process.isAlive(), "exited before logging '" + line + "':\n" + Files.readString(log));
            Thread.sleep(100);
        }
        // Fails with the full log if the line never appeared within the polling window.
        assertTrue(Files.readString(log).contains(line), Files.readString(log));
    }

    static String token(String username, String password) throws Exception {
        HttpResponse<String> response = http.send(HttpRequest.newBuilder(URI.create(tokenUrl))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(
                        "grant_type=password&username=" + username + "&password=" + password))
                .build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode(), response.body());
        // Takes the access_token value from the JSON body; if that field is missing, replaceAll
        // returns the body unchanged.
        return response.body().replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
    }

    static HttpResponse<String> get(String path, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(console + path));
        // A null token sends no Authorization header, which is how the tests make anonymous
        // requests.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static String java() {
        // Child processes use the same JDK as the test run.
        return Path.of(System.getProperty("java.home"), "bin", "java").toString();
    }

    static int freePort() throws IOException {
        // Port 0 lets the operating system pick a free port; the socket closes right away so the
        // child process can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
