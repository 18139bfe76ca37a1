package org.kie.kogito.task.console;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import io.quarkus.qute.Template;
import io.quarkus.qute.api.ResourcePath;
import io.vertx.ext.web.Router;

/**
 * Serves the console page, rendered from the {@code index} template, at the root path.
 */
@ApplicationScoped
public class VertxRouter {

    @Inject
    @ResourcePath("index")
    Template indexTemplate;

    void setupRouter(@Observes Router router) {
        router.route("/").handler(ctx -> ctx.response()
                .putHeader("Content-Type", "text/html")
                .end(indexTemplate.render()));
    }
}
