/*
 * Stand-in for the console's sign-in server (an OpenID Connect provider such as Keycloak), which cannot be had
 * here. JDK only; run from the project's root: java stubs/oidc/OidcServer.java [port] (default 8280).
 *
 * Under /auth/realms/task-console it serves the discovery document, the JWKS of an RSA key made at start, and a
 * token endpoint for the password grant that checks stubs/oidc/users.properties (lines name=password,role,role)
 * and answers an RS256-signed access token, or 401 for wrong credentials.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.stream.Collectors;

public class OidcServer {

    static final String REALM = "/auth/realms/task-console";
    static final long TOKEN_LIFESPAN_SECONDS = 300;

    final String issuer;
    final KeyPair keys;
    final String keyId = UUID.randomUUID().toString();
    final Properties users = new Properties();

    OidcServer(int port) throws Exception {
        issuer = "http://localhost:" + port + REALM;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        // The key is made anew at each start, so tokens signed in an earlier run fail against the
        // new JWKS, unlike a provider that keeps its keys.
        keys = generator.generateKeyPair();
        try (InputStream in = new FileInputStream("stubs/oidc/users.properties")) {
            users.load(in);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8280;
        OidcServer oidc = new OidcServer(port);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(REALM + "/.well-known/openid-configuration", ex -> oidc.discovery(ex));
        server.createContext(REALM + "/protocol/openid-connect/certs", ex -> oidc.certs(ex));
        server.createContext(REALM + "/protocol/openid-connect/token", ex -> oidc.token(ex));
        server.start();
        System.out.println("OIDC stand-in listening on " + oidc.issuer);
    }

    /**
     * Only issuer, jwks_uri and token_endpoint are listed, while OpenID Connect Discovery also
     * requires authorization_endpoint, response_types_supported, subject_types_supported and
     * id_token_signing_alg_values_supported.
     */
    void discovery(HttpExchange ex) throws IOException {
        send(ex, 200, "{\"issuer\":\"" + issuer + "\","
                + "\"jwks_uri\":\"" + issuer + "/protocol/openid-connect/certs\","
                + "\"token_endpoint\":\"" + issuer + "/protocol/openid-connect/token\"}");
    }

    void certs(HttpExchange ex) throws IOException {
        RSAPublicKey key = (RSAPublicKey) keys.getPublic();
        send(ex, 200, "{\"keys\":[{\"kty\":\"RSA\",\"use\":\"sig\",\"alg\":\"RS256\",\"kid\":\"" + keyId + "\","
                + "\"n\":\"" + base64Url(unsigned(key.getModulus().toByteArray())) + "\","
                + "\"e\":\"" + base64Url(unsigned(key.getPublicExponent().toByteArray())) + "\"}]}");
    }

    /**
     * Accepts any HTTP method and ignores client_id, client_secret and scope, unlike an OAuth 2.0
     * token endpoint, which takes POST and checks the client; it supports only the password grant
     * and returns no refresh_token or id_token.
     */
    void token(HttpExchange ex) throws IOException {
        Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (!"password".equals(form.get("grant_type"))) {
            send(ex, 400, "{\"error\":\"unsupported_grant_type\"}");
            return;
        }
        String username = form.get("username");
        String entry = username == null ? null : users.getProperty(username);
        String[] fields = entry == null ? new String[0] : entry.split(",");
        if (fields.length == 0 || !fields[0].equals(form.get("password"))) {
            send(ex, 401, "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid user credentials\"}");
            return;
        }
        String roles = Arrays.stream(fields, 1, fields.length).map(r -> quote(r.trim())).collect(Collectors.joining(","));
        long now = System.currentTimeMillis() / 1000;
        String claims = "{\"iss\":" + quote(issuer) + ",\"sub\":" + quote(username)
                + ",\"preferred_username\":" + quote(username) + ",\"realm_access\":{\"roles\":[" + roles + "]}"
                + ",\"iat\":" + now + ",\"exp\":" + (now + TOKEN_LIFESPAN_SECONDS) + "}";
        send(ex, 200, "{\"access_token\":\"" + sign(claims) + "\",\"token_type\":\"Bearer\",\"expires_in\":"
                + TOKEN_LIFESPAN_SECONDS + "}");
    }

    String sign(String claims) {
        try {
            String header = "{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"" + keyId + "\"}";
            String content = base64Url(header.getBytes(StandardCharsets.UTF_8)) + "."
                    + base64Url(claims.getBytes(StandardCharsets.UTF_8));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(keys.getPrivate());
            signature.update(content.getBytes(StandardCharsets.US_ASCII));
            return content + "." + base64Url(signature.sign());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** A big integer's bytes without the sign byte that toByteArray may put in front. */
    static byte[] unsigned(byte[] bytes) {
        return bytes.length > 1 && bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    static String base64Url(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }
}
