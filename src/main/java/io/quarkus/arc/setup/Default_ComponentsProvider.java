/*
 * Assembles the container's components in one pass: getComponents stores bean objects in a HashMap
 * under identifier strings, builds observer objects that hold suppliers of some of those beans,
 * and collects removed-bean descriptions. Each description is made of a kind, a descriptive
 * string, a type set and an optional qualifier set. A bean that needs other beans gets them by
 * looking up entries already stored, so the put order within and across addBeans1, addBeans2 and
 * addBeans3 is a dependency order. Observers are built only after all beans are stored.
 * Removed-bean types are loaded by name through the thread's context class loader, and any failure
 * is rethrown unchanged by sneakyThrow.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.runtime.LifecycleEventRunner_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jsonb.JsonbProducer_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.qute.i18n.MessageBundles_Bean;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365;
import io.quarkus.qute.i18n.MessageBundles_Observer_setupNamespaceResolvers_9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e;
import io.quarkus.qute.runtime.ContentTypes_Bean;
import io.quarkus.qute.runtime.EngineProducer_Bean;
import io.quarkus.qute.runtime.EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b;
import io.quarkus.qute.runtime.EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean;
import io.quarkus.qute.runtime.MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean;
import io.quarkus.qute.runtime.QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean;
import io.quarkus.qute.runtime.TemplateProducer_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean;
import io.quarkus.qute.runtime.TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean;
import io.quarkus.resteasy.common.runtime.jsonb.QuarkusJsonbContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.kie.kogito.security.UserResource_Bean;
import org.kie.kogito.task.console.VertxRouter_Bean;
import org.kie.kogito.task.console.VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4;

/**
 * Has no fields and keeps no state between calls, so each call to getComponents creates new bean,
 * observer and removed-bean objects, and two calls never share instances.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * Beans must be stored before observers are built, because observers read their suppliers from
     * beansById. The removed-bean lists are independent of both, but they load classes by name and
     * can fail; in that case nothing is returned.
     */
    @Override
    public Components getComponents() {
        // Beans are keyed by identifier; dependent beans receive the earlier registered beans as suppliers
        Map beansById = new HashMap<>();
        // Stores the beans that later groups read, such as the SecurityIdentityProxy_Bean that
        // SecurityConstrainer_Bean in addBeans2 needs. Calling addBeans2 first would hand that
        // constructor null from HashMap.get instead of a supplier.
        addBeans1(beansById);
        // Runs after addBeans1 and before addBeans3, because the PermitAll, DenyAll and
        // RolesAllowed interceptor beans stored in addBeans3 read the SecurityHandler_Bean entry
        // stored here.
        addBeans2(beansById);
        // Last bean group; it reads entries from both earlier groups, for example the mutiny
        // producer-method bean from addBeans1 as a dependency of the mutinyEventBus bean.
        addBeans3(beansById);

        // Created only after every bean group has run, since each observer constructor reads its
        // bean suppliers from beansById at that moment; an observer built earlier would receive
        // null for any bean not yet stored.
        List observers = new ArrayList<>();
        addObservers1(beansById, observers);

        // No context objects are added, so Components receives an empty list here.
        List contexts = new ArrayList<>();

        // Nothing is ever put into this map before it is handed to Components, so it stays empty.
        Map interceptorBindings = new HashMap<>();

        // values() is a view backed by the HashMap, not a copy, and its iteration order is
        // unspecified, so nothing may rely on beans appearing in put order. A key put twice would
        // leave only its last bean in this collection.
        Collection beans = beansById.values();
        // Filled by three methods in sequence that all append to this one list, so the final order
        // is the entries of addRemovedBeans1, then those of addRemovedBeans2, then the single
        // entry of addRemovedBeans3.
        List removedBeans = new ArrayList<>();
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);

        return new Components(beans, observers, contexts, interceptorBindings, removedBeans);
    }

    /**
     * Stores the first thirty beans. Each constructor that takes arguments receives suppliers only
     * for beans already stored by an earlier put in this method. For example, the Qute chain runs
     * from the QuteConfig synthetic bean to ContentTypes_Bean, then EngineProducer_Bean, then the
     * getEngine producer-method bean, then TemplateProducer_Bean, and each is put after everything
     * it reads.
     */
    private void addBeans1(Map beansById) {
        // No-argument bean. Its entry is read later by the produceBooleanConfigProperty
        // producer-method bean, so it must be stored before that put.
        beansById.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beansById.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // Stored before both Jsonb producer-method beans below, which each receive it as a
        // supplier.
        beansById.put("2ebec872623a36018a5368ccc7395f8279178145", new JsonbProducer_Bean());
        beansById.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
        // The (Supplier) cast accepts null and any Supplier. A stored bean that was not a Supplier
        // would fail here with ClassCastException, and an absent key would pass null, because
        // HashMap.get returns null for missing keys.
        beansById.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", new JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean((Supplier) beansById.get("2ebec872623a36018a5368ccc7395f8279178145")));
        // Needs two earlier entries, JsonbProducer_Bean and the jsonbConfig producer-method bean
        // just above, so these three puts must keep their relative order. This entry is in turn
        // read by QuarkusJsonbContextResolver_Bean in addBeans2.
        beansById.put("eadc32419c2f73917f0321fe10c30cbf741def32", new JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean((Supplier) beansById.get("2ebec872623a36018a5368ccc7395f8279178145"), (Supplier) beansById.get("e1bca0dc0fd47827ae210aa53645c9b0d628adc1")));
        // The SecurityCheckStorage synthetic bean takes no arguments; SecurityConstrainer_Bean in
        // addBeans2 reads it as its second supplier.
        beansById.put("878ea92f854303317df5146707e738a696454a31", new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());
        // The TenantConfigBean synthetic bean; DefaultTenantConfigResolver_Bean reads it a few
        // puts later, together with the boolean config-property bean.
        beansById.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // VertxProducer_Bean is the first argument to every VertxProducer producer-method bean in
        // all three groups, seven in all, and it also feeds the undeployVerticles observer, so it
        // must stay ahead of all of them.
        beansById.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beansById.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Reads the ConfigProducer_Bean entry stored first in this method;
        // DefaultTenantConfigResolver_Bean reads this entry in turn.
        beansById.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) beansById.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // No-argument bean read only by the ipm producer-method bean a few puts later.
        beansById.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beansById.put("62c304882df3b12a298c51fbfc87f2f1a782e5f2", new QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean());
        beansById.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        beansById.put("f4ff26de7527981d51c06f1c490683a0e6c6a6a7", new QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean());
        beansById.put("de4d6dae239fe8c58d2d179d0c986c7157dd40bb", new QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean());
        beansById.put("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1", new ContentTypes_Bean((Supplier) beansById.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7")));
        // The Vertx synthetic bean is the second argument to the mutiny, axle, rx and eventbus
        // producer-method beans, so it must precede all four.
        beansById.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // The ipm producer-method bean is read by three later beans:
        // SecurityIdentityAssociation_Bean and HttpAuthenticator_Bean in this method, and
        // HttpAuthorizer_Bean in addBeans2.
        beansById.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) beansById.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        // This association bean is read by SecurityIdentityProxy_Bean, by
        // SecurityContextFilter_Bean and by the principal producer-method bean, the last two in
        // addBeans2.
        beansById.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier) beansById.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // Receives the boolean config-property bean and the TenantConfigBean synthetic bean.
        // OidcAuthenticationMechanism_Bean and OidcIdentityProvider_Bean in addBeans2 both read
        // this resolver.
        beansById.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean((Supplier) beansById.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"), (Supplier) beansById.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        // Takes four suppliers, all stored earlier in this method: the QuteContext synthetic bean,
        // the QuteConfig and QuteRuntimeConfig synthetic beans, and ContentTypes_Bean, in that
        // order.
        beansById.put("80f487c919f9e73d18568c759df63392f3e385a5", new EngineProducer_Bean((Supplier) beansById.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2"), (Supplier) beansById.get("f4ff26de7527981d51c06f1c490683a0e6c6a6a7"), (Supplier) beansById.get("de4d6dae239fe8c58d2d179d0c986c7157dd40bb"), (Supplier) beansById.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1")));
        // The mutiny producer-method bean; the mutinyEventBus producer-method bean in addBeans3
        // receives it as its second supplier.
        beansById.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) beansById.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beansById.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Reads the ipm producer-method bean. HttpAuthorizer_Bean in addBeans2 reads this entry in
        // turn.
        beansById.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean((Supplier) beansById.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // The axle producer-method bean; the axleEventBus bean in addBeans3 reads it as its second
        // supplier.
        beansById.put("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3", new VertxProducer_ProducerMethod_axle_0e5be0f8623c114994e268d0facabac8dc8a9d04_Bean((Supplier) beansById.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beansById.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // The rx producer-method bean; the rxEventBus bean in addBeans2 reads it as its second
        // supplier.
        beansById.put("2a2cbd7593441d92d64533e65d30b5eb4b902116", new VertxProducer_ProducerMethod_rx_02c8a87d98eebd4229185a5c68ec92a71d190811_Bean((Supplier) beansById.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beansById.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Reads EngineProducer_Bean. TemplateProducer_Bean below reads this entry rather than
        // EngineProducer_Bean directly.
        beansById.put("165f12e94049de99105a7bf41d730c6e744503f2", new EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean((Supplier) beansById.get("80f487c919f9e73d18568c759df63392f3e385a5")));
        // Five later beans take this entry: OidcJsonWebTokenProducer_Bean,
        // SecurityConstrainer_Bean, OidcTokenCredentialProducer_Bean, SecurityContextFilter_Bean
        // and UserResource_Bean. It must therefore precede all of them.
        beansById.put("3f2db4a6de474cbb08222396bf16fbba581c86de", new SecurityIdentityProxy_Bean((Supplier) beansById.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // Its two producer-method beans, currentAccessToken and currentIdToken, are stored in
        // addBeans2 and read this entry.
        beansById.put("a14517bd42ba3001bb1a717964227e1bdb9160f3", new OidcJsonWebTokenProducer_Bean((Supplier) beansById.get("3f2db4a6de474cbb08222396bf16fbba581c86de")));
        // Last put of this group. It needs the getEngine producer-method bean, the QuteContext
        // synthetic bean and ContentTypes_Bean, and its own entry is read by the getTemplate and
        // getDefaultTemplate producer-method beans in addBeans2.
        beansById.put("b14657d670102a2cf49f762a10493797e72fb13b", new TemplateProducer_Bean((Supplier) beansById.get("165f12e94049de99105a7bf41d730c6e744503f2"), (Supplier) beansById.get("62c304882df3b12a298c51fbfc87f2f1a782e5f2"), (Supplier) beansById.get("ec928e095cf4570db60b2fe2cfcf4bb89077d7f1")));
    }

    /**
     * Stores the second group of thirty beans. Every key it looks up was stored either by
     * addBeans1 or by an earlier put in this method, so this method requires addBeans1 to have run
     * first.
     */
    private void addBeans2(Map beansById) {
        // Reads OidcJsonWebTokenProducer_Bean from addBeans1; CommonJwtProducer_Bean, later in
        // this method, reads this entry in turn.
        beansById.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) beansById.get("a14517bd42ba3001bb1a717964227e1bdb9160f3")));
        // Takes SecurityIdentityProxy_Bean and the SecurityCheckStorage synthetic bean.
        // SecurityHandler_Bean, two puts down, reads this entry.
        beansById.put("20276a2662fe9c7954a4032e0bcede55c7a12722", new SecurityConstrainer_Bean((Supplier) beansById.get("3f2db4a6de474cbb08222396bf16fbba581c86de"), (Supplier) beansById.get("878ea92f854303317df5146707e738a696454a31")));
        beansById.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean((Supplier) beansById.get("3f2db4a6de474cbb08222396bf16fbba581c86de")));
        // SecurityHandler_Bean is read by all four security interceptor beans:
        // AuthenticatedInterceptor_Bean here, and the PermitAll, DenyAll and RolesAllowed
        // interceptor beans in addBeans3. It must be stored before them.
        beansById.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new SecurityHandler_Bean((Supplier) beansById.get("20276a2662fe9c7954a4032e0bcede55c7a12722")));
        // The getTemplate producer-method bean reads TemplateProducer_Bean and is the only
        // dependency of VertxRouter_Bean, stored a few puts later.
        beansById.put("5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81", new TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean((Supplier) beansById.get("b14657d670102a2cf49f762a10493797e72fb13b")));
        // Needs AuthorizationController_Bean from addBeans1 and SecurityHandler_Bean just above.
        // UserResource_Bean reads this interceptor bean as its second supplier.
        beansById.put("ed7e602de88faf73d24caad56857c960e3bdedb5", new AuthenticatedInterceptor_Bean((Supplier) beansById.get("95c75cc35d8f7066185a00c5635e8717de3eed69"), (Supplier) beansById.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6")));
        // Reads the jsonb producer-method bean, which itself depended on two earlier Jsonb
        // entries.
        beansById.put("dba5610cf1fcd92e73605af14915aaa84197f82c", new QuarkusJsonbContextResolver_Bean((Supplier) beansById.get("eadc32419c2f73917f0321fe10c30cbf741def32")));
        // No-argument beans like this one read nothing from the map. Their position matters only
        // relative to beans that read them, and no put or observer here reads this entry.
        beansById.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        beansById.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // Closes the Qute chain that began with the config synthetic beans; the setupRouter
        // observer built in addObservers1 reads this entry.
        beansById.put("a38d97ccf06da98fcc4be2c29ac299a1bc7f2016", new VertxRouter_Bean((Supplier) beansById.get("5afc3279e80ac06cc336bb07df7b8eb0d7dd9f81")));
        // Takes the association bean and SecurityIdentityProxy_Bean, both from addBeans1.
        beansById.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean((Supplier) beansById.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"), (Supplier) beansById.get("3f2db4a6de474cbb08222396bf16fbba581c86de")));
        // Reads DefaultTenantConfigResolver_Bean, as does OidcIdentityProvider_Bean further down,
        // so both share the one resolver entry.
        beansById.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier) beansById.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        // Reads SecurityIdentityProxy_Bean and AuthenticatedInterceptor_Bean, so it must come
        // after the interceptor bean put above.
        beansById.put("1748be0026fb768c83debf52b278c7c9fa16b27b", new UserResource_Bean((Supplier) beansById.get("3f2db4a6de474cbb08222396bf16fbba581c86de"), (Supplier) beansById.get("ed7e602de88faf73d24caad56857c960e3bdedb5")));
        // MessageBundles_Bean takes no suppliers, but both MessageBundles observers read it,
        // together with the BundleContext synthetic bean stored in addBeans3.
        beansById.put("9756e18dce948e43b7fd922c8806e3ac0a2e0852", new MessageBundles_Bean());
        // Written with its full package name because a class with the same simple name is imported
        // from io.quarkus.jackson.customizer. The two are stored under different keys, so both
        // remain in the map.
        beansById.put("141ffe729453c64156e30634f36f3bf08c0acbc4", new io.quarkus.jsonb.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beansById.put("12fc2402a40566a35aaf6bd0cacea9be4bc27e02", new LifecycleEventRunner_Bean());
        // Takes three earlier entries: AuthorizationController_Bean, HttpAuthenticator_Bean and
        // the ipm producer-method bean, all from addBeans1.
        beansById.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean((Supplier) beansById.get("95c75cc35d8f7066185a00c5635e8717de3eed69"), (Supplier) beansById.get("d464dbe1801605d19672b28af98d864be3ecec15"), (Supplier) beansById.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        beansById.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // Reads the currentAccessToken producer-method bean stored at the start of this method.
        beansById.put("237613c1329b339f363645b826c361338c71e489", new CommonJwtProducer_Bean((Supplier) beansById.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494")));
        beansById.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        // Shares the DefaultTenantConfigResolver_Bean entry with OidcAuthenticationMechanism_Bean.
        beansById.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier) beansById.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        // Reads VertxProducer_Bean and the rx producer-method bean, not the Vertx synthetic bean
        // directly.
        beansById.put("2eddcd9cdca607d5b60f12ba657bbe9cb9252059", new VertxProducer_ProducerMethod_rxEventBus_382d702496a3adb93b5abb1e6d09df7ee08115ba_Bean((Supplier) beansById.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beansById.get("2a2cbd7593441d92d64533e65d30b5eb4b902116")));
        // Reads the association bean from addBeans1.
        beansById.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) beansById.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // Reads RouterProducer_Bean, a no-argument bean stored in addBeans1.
        beansById.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier) beansById.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a")));
        // Reads CurrentVertxRequest_Bean from addBeans1.
        beansById.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) beansById.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        beansById.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) beansById.get("a14517bd42ba3001bb1a717964227e1bdb9160f3")));
        beansById.put("84dde47640808021ecaf9678eff5bdd4191c4769", new TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean((Supplier) beansById.get("b14657d670102a2cf49f762a10493797e72fb13b")));
        // OidcTokenCredentialProducer_Bean is read by four producer-method beans:
        // currentAccessToken and currentUserInfo here, and currentIdToken and currentRefreshToken
        // in addBeans3.
        beansById.put("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) beansById.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        beansById.put("7ea671ebc783407c3d1aeedf2fe7aa12e35fc6b5", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier) beansById.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // Reads SmallRyeContextPropagationProvider_Bean, the second entry stored in addBeans1.
        beansById.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) beansById.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
    }

    /**
     * Stores the last eighteen beans: five producer-method beans that read earlier entries, seven
     * synthetic beans and six interceptor beans, three of which take no arguments.
     */
    private void addBeans3(Map beansById) {
        // Reads VertxProducer_Bean and the mutiny producer-method bean, unlike the eventbus bean
        // just below, which reads the Vertx synthetic bean.
        beansById.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) beansById.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beansById.get("34fb3aad379eaf11b2702022450ef49495a58440")));
        // Reads the same two entries as the mutiny, axle and rx producer-method beans:
        // VertxProducer_Bean and the Vertx synthetic bean.
        beansById.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) beansById.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beansById.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Reads VertxProducer_Bean and the axle producer-method bean from addBeans1.
        beansById.put("c7faeb8315341d07043744c0aecc568677ecad64", new VertxProducer_ProducerMethod_axleEventBus_22e5199cb197241a6ed9918c5c1fb778c137058b_Bean((Supplier) beansById.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) beansById.get("fae48a4292f4efd28662a4fa743d0fc6ac5d66e3")));
        // Like the currentRefreshToken bean below, it reads OidcTokenCredentialProducer_Bean
        // stored in addBeans2.
        beansById.put("4fb3aa8f559ac990453f4946b393e244f7a296fb", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier) beansById.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        beansById.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier) beansById.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // The synthetic beans from here through the two EventLoopGroup entries take no arguments,
        // so none of them depends on put order. Of these, only the BundleContext bean is read
        // later, by the MessageBundles observers.
        beansById.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beansById.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
        beansById.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        beansById.put("b98132898322f0f81b9c7f3e6d6dafcf648b2680", new MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean());
        beansById.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Two EventLoopGroup synthetic bean classes under distinct keys, so both stay in the map.
        beansById.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beansById.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        // This interceptor bean and the next two take no arguments and are read by no other put or
        // observer.
        beansById.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        beansById.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
        beansById.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
        // Both this bean and the DenyAll interceptor bean read SecurityHandler_Bean from
        // addBeans2.
        beansById.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", new PermitAllInterceptor_Bean((Supplier) beansById.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6")));
        beansById.put("dc1f9d562c46e25f52b400256442636df8fc3d50", new DenyAllInterceptor_Bean((Supplier) beansById.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6")));
        // Reads the same pair as AuthenticatedInterceptor_Bean: AuthorizationController_Bean and
        // SecurityHandler_Bean.
        beansById.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", new RolesAllowedInterceptor_Bean((Supplier) beansById.get("95c75cc35d8f7066185a00c5635e8717de3eed69"), (Supplier) beansById.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6")));
    }

    /**
     * Builds the five observers. Each reads its bean suppliers from the completed map, so this
     * must run after all three addBeans methods. The observers are appended to the list that
     * getComponents passes on.
     */
    private void addObservers1(Map beansById, List observers) {
        // Reads VertxRouter_Bean from addBeans2, which depends in turn on the whole Qute template
        // chain.
        observers.add(new VertxRouter_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4((Supplier) beansById.get("a38d97ccf06da98fcc4be2c29ac299a1bc7f2016")));
        // Reads VertxProducer_Bean, the same entry the seven VertxProducer producer-method beans
        // use.
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((Supplier) beansById.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
        // Both MessageBundles observers take the same two map entries, MessageBundles_Bean and the
        // BundleContext synthetic bean, so they receive the same supplier objects.
        observers.add(new MessageBundles_Observer_setupMessageTemplates_01d2ab85e01de310ffdca6228af974bf1ba7a365((Supplier) beansById.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852"), (Supplier) beansById.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680")));
        observers.add(new MessageBundles_Observer_setupNamespaceResolvers_9feeeffdb84c42f0cd3e7d7e9b8d427d1329f56e((Supplier) beansById.get("9756e18dce948e43b7fd922c8806e3ac0a2e0852"), (Supplier) beansById.get("b98132898322f0f81b9c7f3e6d6dafcf648b2680")));
        // Takes no constructor arguments, so it is the only observer that does not depend on
        // beansById.
        observers.add(new EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b());
    }

    /**
     * Appends the first group of removed-bean descriptions. Synthetic entries pass null for both
     * description and qualifiers; plain class entries pass null as kind and their class name as
     * description. Producer-method entries pass a Class#method() string and, in all but one case
     * here, a qualifier set.
     */
    private void addRemovedBeans1(List removedBeans) {
        try {
            // Read once and reused for every lookup in this method. If it were null, Class.forName
            // would load through the bootstrap class loader, per that method's contract.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Reused across entries, but each block assigns new objects to these variables instead
            // of clearing the previous ones, so no two entries share a set or an array.
            Set types;
            Set qualifiers;
            Type[] args;

            types = new HashSet<>();
            // Class.forName with initialize set to true also runs the class's static initializers.
            // A missing class throws ClassNotFoundException and a failing initializer throws
            // ExceptionInInitializerError; both are caught below.
            types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, cl));
            // A SYNTHETIC entry: null description and null qualifiers, described only by this one
            // type.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("javax.json.JsonObject", true, cl));
            // A two-element argument array builds Map<String, JsonValue>, so this entry lists
            // JsonObject together with that map type, JsonStructure and JsonValue.
            args = new Type[] { Class.forName("java.lang.String", true, cl), Class.forName("javax.json.JsonValue", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", true, cl), args));
            types.add(Class.forName("javax.json.JsonStructure", true, cl));
            types.add(Class.forName("javax.json.JsonValue", true, cl));
            qualifiers = new HashSet<>();
            // Qualifier literal built from Claims.UNKNOWN; the same construction is repeated for
            // every JsonValueProducer, RawClaimTypeProducer and ClaimValueProducer method entry.
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            // The qualifier set is wrapped in Collections.unmodifiableSet, and the local variable
            // is reassigned before the next entry, so nothing in this method writes to that set
            // afterwards.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            // Type set for a String-valued entry: Serializable, String, CharSequence and
            // Comparable<String>. The same set appears again for
            // RawClaimTypeProducer#getClaimAsString() in addRemovedBeans2, so only the qualifier
            // and description tell the two apart.
            types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.String", true, cl));
            types.add(Class.forName("java.lang.CharSequence", true, cl));
            args = new Type[] { Class.forName("java.lang.String", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            qualifiers = new HashSet<>();
            // Config-property qualifier literal built from two string arguments. Every
            // ConfigProducer method entry that has qualifiers uses this same construction.
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            // Optional<JsonArray> is the only type listed; the raw Optional class itself is not in
            // the set.
            args = new Type[] { Class.forName("javax.json.JsonArray", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("java.util.OptionalInt", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            // Float entry: Number, Serializable, Comparable<Float> and Float, the same four-type
            // shape as the Short, Long, Double and Integer entries.
            args = new Type[] { Class.forName("java.lang.Float", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            types.add(Class.forName("java.lang.Float", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.Double", true, cl));
            args = new Type[] { Class.forName("java.lang.Double", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            // The Double type set here is paired with a claim qualifier.
            // produceDoubleConfigProperty() in addRemovedBeans2 lists the same four types with the
            // config-property qualifier.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            args = new Type[] { Class.forName("java.lang.Long", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            types.add(Class.forName("java.lang.Long", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            // getLongValue() and RawClaimTypeProducer#getClaimAsLong() further down list identical
            // Long type sets; only the qualifier literal and the description differ.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            args = new Type[] { Class.forName("javax.json.JsonNumber", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.Short", true, cl));
            args = new Type[] { Class.forName("java.lang.Short", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            // A new one-element array is created for each of Set<String>, Collection<String> and
            // Iterable<String>, so no two ParameterizedTypeImpl objects receive the same array.
            args = new Type[] { Class.forName("java.lang.String", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, cl), args));
            args = new Type[] { Class.forName("java.lang.String", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), args));
            args = new Type[] { Class.forName("java.lang.String", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("java.util.OptionalLong", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            // TypeVariableImpl builds a type variable named T bounded by Object, so these types
            // read Iterable<T>, Collection<T> and Set<T> rather than naming a concrete element
            // type.
            args = new Type[] { new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl) }) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), args));
            args = new Type[] { new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl) }) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), args));
            args = new Type[] { new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl) }) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("org.eclipse.microprofile.config.Config", true, cl));
            // getConfig() is the only ConfigProducer method entry with a null qualifier set.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            args = new Type[] { Class.forName("java.lang.Long", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            types.add(Class.forName("java.lang.Long", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, cl));
            // Plain class entry for LoggerProducer; its two method entries are
            // getLoggerWithCustomName() in this group and getSimpleLogger() in addRemovedBeans2.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LoggerProducer", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            args = new Type[] { new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl) }) };
            // Supplier<T>, with T bounded by Object, is the only type; the config-property
            // qualifier goes with it.
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.ApplicationConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("org.jboss.logging.BasicLogger", true, cl));
            types.add(Class.forName("org.jboss.logging.Logger", true, cl));
            qualifiers = new HashSet<>();
            // LoggerName literal. The same three logger types appear for getSimpleLogger() in
            // addRemovedBeans2 with null qualifiers, so these two entries differ by qualifier and
            // description.
            qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            // The raw Optional class is added here, not a parameterized Optional, which sets this
            // entry apart from produceOptionalConfigValue() just below, which lists Optional<T>.
            types.add(Class.forName("java.util.Optional", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            args = new Type[] { new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl) }) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types, Collections.unmodifiableSet(qualifiers)));
        } catch (Throwable t) {
            // Writing throw lets the compiler treat this path as ending; sneakyThrow itself never
            // returns, so its RuntimeException result is never used.
            throw sneakyThrow(t);
        }
    }

    /**
     * Appends the second group with the same entry shapes as addRemovedBeans1. It follows that
     * method only for list order, since neither reads the other's entries.
     */
    private void addRemovedBeans2(List removedBeans) {
        try {
            // Fetched again rather than passed in, so each method uses the thread's context class
            // loader as it is at the moment that method runs.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set types;
            Set qualifiers;
            Type[] args;

            types = new HashSet<>();
            types.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, cl));
            types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, cl));
            // Plain class entry with two types: the implementation class and the
            // RequestContextController interface.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.impl.InjectableRequestContextController", types, null));

            types = new HashSet<>();
            // Collection, Iterable and List each get their own new JsonValue argument array. The
            // entry also lists JsonArray, JsonStructure and JsonValue, six types in all.
            args = new Type[] { Class.forName("javax.json.JsonValue", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), args));
            args = new Type[] { Class.forName("javax.json.JsonValue", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), args));
            types.add(Class.forName("javax.json.JsonArray", true, cl));
            args = new Type[] { Class.forName("javax.json.JsonValue", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, cl), args));
            types.add(Class.forName("javax.json.JsonStructure", true, cl));
            types.add(Class.forName("javax.json.JsonValue", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            args = new Type[] { Class.forName("javax.json.JsonString", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", true, cl));
            // ObjectMapperProducer appears twice, once as this plain class entry and once as its
            // objectMapper() method entry at the end of this group.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.jackson.runtime.ObjectMapperProducer", types, null));

            types = new HashSet<>();
            args = new Type[] { Class.forName("javax.json.JsonObject", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("java.security.Principal", true, cl));
            // ClaimValue<T> with T bounded by Object, listed next to the raw Principal type.
            args = new Type[] { new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl) }) };
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, cl));
            args = new Type[] { Class.forName("java.lang.Character", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            types.add(Class.forName("java.lang.Character", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, cl));
            // ClaimValueProducer appears both as this class entry and as the produceClaim() method
            // entry above.
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.ClaimValueProducer", types, null));

            types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.String", true, cl));
            types.add(Class.forName("java.lang.CharSequence", true, cl));
            args = new Type[] { Class.forName("java.lang.String", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("java.util.OptionalDouble", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.Double", true, cl));
            args = new Type[] { Class.forName("java.lang.Double", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("javax.json.JsonString", true, cl));
            types.add(Class.forName("javax.json.JsonValue", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, cl));
            // Class entry for RawClaimTypeProducer; its method entries are spread over both this
            // group and addRemovedBeans1.
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", types, null));

            types = new HashSet<>();
            // Comparable<Byte> is added first. HashSet ignores insertion order, so the order of
            // these adds has no effect on the resulting set.
            args = new Type[] { Class.forName("java.lang.Byte", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.Byte", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.smallrye.config.ConfigValue", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("java.lang.Boolean", true, cl));
            args = new Type[] { Class.forName("java.lang.Boolean", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, cl));
            // Class entry for LaunchModeProducer; its mode() method entry follows later in this
            // group.
            removedBeans.add(new RemovedBeanImpl(null, "io.quarkus.arc.runtime.LaunchModeProducer", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("javax.json.JsonNumber", true, cl));
            types.add(Class.forName("javax.json.JsonValue", true, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            args = new Type[] { new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl) }) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, cl), args));
            args = new Type[] { new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl) }) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, cl), args));
            args = new Type[] { new TypeVariableImpl<>("T", new Type[] { Class.forName("java.lang.Object", true, cl) }) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, Collections.unmodifiableSet(qualifiers)));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.TlsConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, cl));
            // Class entry for JsonValueProducer; its method entries, all with the claim qualifier,
            // are spread over both groups.
            removedBeans.add(new RemovedBeanImpl(null, "io.smallrye.jwt.auth.cdi.JsonValueProducer", types, null));

            types = new HashSet<>();
            // LaunchMode entry: LaunchMode, Serializable, Enum<LaunchMode> and
            // Comparable<LaunchMode>, each parameterized type built with its own argument array.
            types.add(Class.forName("io.quarkus.runtime.LaunchMode", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            args = new Type[] { Class.forName("io.quarkus.runtime.LaunchMode", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, cl), args));
            args = new Type[] { Class.forName("io.quarkus.runtime.LaunchMode", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            // A producer-method entry with a null qualifier set, like getConfig(),
            // getSimpleLogger() and objectMapper().
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("org.jboss.logging.BasicLogger", true, cl));
            types.add(Class.forName("org.jboss.logging.Logger", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));

            types = new HashSet<>();
            // Jackson entry with five types. Loading them needs the Jackson classes to be visible
            // to the context class loader, or the whole getComponents call fails.
            types.add(Class.forName("java.io.Serializable", true, cl));
            types.add(Class.forName("com.fasterxml.jackson.core.ObjectCodec", true, cl));
            types.add(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", true, cl));
            types.add(Class.forName("com.fasterxml.jackson.core.Versioned", true, cl));
            types.add(Class.forName("com.fasterxml.jackson.core.TreeCodec", true, cl));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.jackson.runtime.ObjectMapperProducer#objectMapper()", types, null));
        } catch (Throwable t) {
            // Same rethrow as in addRemovedBeans1. A failure here leaves all of the first group's
            // entries and part of this group in the list.
            throw sneakyThrow(t);
        }
    }

    /**
     * Holds a single entry, the Integer config-property producer method, following the same
     * load-and-rethrow pattern as the other two groups.
     */
    private void addRemovedBeans3(List removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set types;
            Set qualifiers;
            Type[] args;

            types = new HashSet<>();
            // Integer entry: Integer, Number, Serializable and Comparable<Integer>, the same shape
            // as the Long, Short, Float and Double entries.
            types.add(Class.forName("java.lang.Integer", true, cl));
            types.add(Class.forName("java.lang.Number", true, cl));
            types.add(Class.forName("java.io.Serializable", true, cl));
            args = new Type[] { Class.forName("java.lang.Integer", true, cl) };
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), args));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types, Collections.unmodifiableSet(qualifiers)));
        } catch (Throwable t) {
            // Rethrows any loading or initialization failure unchanged, the same way the other two
            // groups do.
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it or declaring it. At call sites T
     * is inferred as RuntimeException, and the cast to T is erased at runtime, so the original
     * object is thrown as is. The annotation suppresses the unchecked warning from that cast. The
     * RuntimeException return type is never produced; it lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // If throwable were null, this throw would raise NullPointerException instead, as any
        // throw of null does.
        throw (T) throwable;
    }
}
