/*
 * Serves GET /user/me and returns the caller's principal name and role set as JSON. The security
 * identity is injected through a setter. The class-level Authenticated rule means me() runs only
 * for signed-in callers; others get 401, as the integration test checks.
 */
package org.kie.kogito.security;

import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import io.quarkus.security.Authenticated;
import io.quarkus.security.identity.SecurityIdentity;

/**
 * Tells the console who the signed-in user is.
 */
@Path("/user")
@Authenticated
public class UserResource {

    private SecurityIdentity identity;

    @Inject
    public void setSecurityIdentity(SecurityIdentity identity) {
        this.identity = identity;
    }

    @GET
    @Path("/me")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, Object> me() {
        // Map.of rejects null values, so a principal without a name cannot be put in this map.
        return Map.of("name", identity.getPrincipal().getName(), "roles", identity.getRoles());
    }
}
