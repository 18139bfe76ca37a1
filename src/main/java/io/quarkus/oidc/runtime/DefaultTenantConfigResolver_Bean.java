/*
 * Describes a DefaultTenantConfigResolver bean for the ArC container. The constructor builds one
 * injection provider per field to fill, plus the set of bean types. create makes a new instance,
 * injects six fields from those providers in a fixed order, and then calls verifyResolvers. get
 * hands out a lazily built client proxy instead of the instance. Equality and hash code rest only
 * on the fixed identifier string, and checked exceptions in the constructor leave through rethrow.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class DefaultTenantConfigResolver_Bean implements InjectableBean, Supplier {
   /**
    * Unmodifiable set of the two types the bean exposes, filled at the end of the constructor.
    */
   private final Set types;
   /**
    * Volatile, so a proxy written by one thread is seen fully built by other threads reading this
    * field.
    */
   private volatile DefaultTenantConfigResolver_ClientProxy proxy;
   /**
    * Each supplier wraps one provider for the field with the matching number in create. Supplier 3
    * comes from the caller; the other five are built in the constructor.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier6;

   private DefaultTenantConfigResolver_ClientProxy proxy() {
      // The field is read once into a local so the null check and the return use the same value.
      DefaultTenantConfigResolver_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new DefaultTenantConfigResolver_ClientProxy(this);
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * Class.forName can throw the checked ClassNotFoundException, which the catch passes on through
    * rethrow. Classes load through the thread's context class loader and are initialised, since
    * the second argument is true.
    */
   public DefaultTenantConfigResolver_Bean(Supplier configPropertySupplier, Supplier injectProviderSupplier3) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Set qualifiers = new HashSet();
         Set annotations = new HashSet();
         // The config property literal serves both as the qualifier and, beside @Inject, as an
         // annotation of the injection point; boolean is the requested type.
         qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.http.proxy.enable-forwarded-prefix"));
         annotations.add(InjectLiteral.INSTANCE);
         annotations.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.http.proxy.enable-forwarded-prefix"));
         Field prefixField = Reflections.findField(DefaultTenantConfigResolver.class, "enableHttpForwardedPrefix");
         CurrentInjectionPointProvider prefixProvider = new CurrentInjectionPointProvider(this, configPropertySupplier, boolean.class, qualifiers, annotations, prefixField, -1);
         this.injectProviderSupplier1 = new FixedValueSupplier(prefixProvider);
         // A fresh set here means adding Default cannot touch the set already handed to the first
         // provider.
         qualifiers = new HashSet();
         qualifiers.add(Default.Literal.INSTANCE);
         EventProvider eventProvider = new EventProvider(new ParameterizedTypeImpl(Class.forName("javax.enterprise.event.Event", true, cl), new Type[] { Class.forName("io.quarkus.oidc.SecurityEvent", true, cl) }), qualifiers);
         this.injectProviderSupplier2 = new FixedValueSupplier(eventProvider);
         this.injectProviderSupplier3 = injectProviderSupplier3;
         qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         // The three Instance injection points, for TenantConfigResolver, TenantResolver and
         // TokenStateManager, follow the same pattern: default qualifiers, a parameterised
         // Instance type, @Inject as the only annotation, and the field found by name on
         // DefaultTenantConfigResolver.
         ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", true, cl), new Type[] { Class.forName("io.quarkus.oidc.TenantConfigResolver", true, cl) });
         Set injectAnnotations = new HashSet();
         injectAnnotations.add(InjectLiteral.INSTANCE);
         Field field = Reflections.findField(DefaultTenantConfigResolver.class, "tenantConfigResolver");
         InstanceProvider instanceProvider = new InstanceProvider(instanceType, qualifiers, this, injectAnnotations, field, -1);
         this.injectProviderSupplier4 = new FixedValueSupplier(instanceProvider);
         qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         instanceType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", true, cl), new Type[] { Class.forName("io.quarkus.oidc.TenantResolver", true, cl) });
         injectAnnotations = new HashSet();
         injectAnnotations.add(InjectLiteral.INSTANCE);
         field = Reflections.findField(DefaultTenantConfigResolver.class, "tenantResolver");
         instanceProvider = new InstanceProvider(instanceType, qualifiers, this, injectAnnotations, field, -1);
         this.injectProviderSupplier5 = new FixedValueSupplier(instanceProvider);
         qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
         instanceType = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", true, cl), new Type[] { Class.forName("io.quarkus.oidc.TokenStateManager", true, cl) });
         injectAnnotations = new HashSet();
         injectAnnotations.add(InjectLiteral.INSTANCE);
         field = Reflections.findField(DefaultTenantConfigResolver.class, "tokenStateManager");
         instanceProvider = new InstanceProvider(instanceType, qualifiers, this, injectAnnotations, field, -1);
         this.injectProviderSupplier6 = new FixedValueSupplier(instanceProvider);
         // Only these two types are listed; no interface of the class is added.
         Set types = new HashSet();
         types.add(Class.forName("io.quarkus.oidc.runtime.DefaultTenantConfigResolver", true, cl));
         types.add(Class.forName("java.lang.Object", true, cl));
         this.types = Collections.unmodifiableSet(types);
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   public String getIdentifier() {
      // This is the same string that equals and hashCode use, so changing it in one place alone
      // would make them disagree.
      return "ad4deb107bee08c9e03b4590711c2fb08198ddc3";
   }

   public Object get() {
      // As a Supplier the bean yields itself, not a DefaultTenantConfigResolver.
      return this;
   }

   public DefaultTenantConfigResolver create(CreationalContext context) {
      // Fields are set directly on the new instance after construction, one try block per field,
      // and each gets its own child creational context.
      DefaultTenantConfigResolver instance = new DefaultTenantConfigResolver();

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
         CreationalContextImpl child = CreationalContextImpl.child(provider, context);
         // The result is cast to Boolean and unboxed into a boolean field, so a null result ends
         // in a NullPointerException, which the catch then wraps.
         instance.enableHttpForwardedPrefix = (Boolean)provider.get(child);
      } catch (RuntimeException e) {
         // Only RuntimeException is caught and wrapped with the field's full declaration, so the
         // message names which of the six injections failed; errors pass through unwrapped.
         throw new RuntimeException("Error injecting boolean io.quarkus.oidc.runtime.DefaultTenantConfigResolver.enableHttpForwardedPrefix", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
         CreationalContextImpl child = CreationalContextImpl.child(provider, context);
         instance.securityEvent = (Event)provider.get(child);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting javax.enterprise.event.Event<io.quarkus.oidc.SecurityEvent> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.securityEvent", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
         CreationalContextImpl child = CreationalContextImpl.child(provider, context);
         instance.tenantConfigBean = (TenantConfigBean)provider.get(child);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting io.quarkus.oidc.runtime.TenantConfigBean io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantConfigBean", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
         CreationalContextImpl child = CreationalContextImpl.child(provider, context);
         instance.tenantConfigResolver = (Instance)provider.get(child);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TenantConfigResolver> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantConfigResolver", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
         CreationalContextImpl child = CreationalContextImpl.child(provider, context);
         instance.tenantResolver = (Instance)provider.get(child);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TenantResolver> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantResolver", e);
      }

      try {
         InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
         CreationalContextImpl child = CreationalContextImpl.child(provider, context);
         instance.tokenStateManager = (Instance)provider.get(child);
      } catch (RuntimeException e) {
         throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TokenStateManager> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tokenStateManager", e);
      }

      // Called only after all six fields are set. An exception thrown here is not wrapped.
      instance.verifyResolvers();
      return instance;
   }

   public DefaultTenantConfigResolver get(CreationalContext context) {
      // Returns the shared client proxy rather than a new instance and ignores the context; real
      // instances come from create.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return DefaultTenantConfigResolver.class;
   }

   public boolean equals(Object other) {
      // Same object gives true at once. Otherwise any InjectableBean with the same identifier
      // counts as equal, whatever its class.
      if (Objects.referenceEquals(this, other)) {
         return true;
      } else if (other == null) {
         return false;
      } else if (other instanceof InjectableBean) {
         return "ad4deb107bee08c9e03b4590711c2fb08198ddc3".equals(((InjectableBean)other).getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash comes from the identifier alone, so beans that are equal under equals share a
      // hash.
      return "ad4deb107bee08c9e03b4590711c2fb08198ddc3".hashCode();
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast throws the original throwable unchanged, and the return type lets the
      // constructor write "throw rethrow(t)".
      throw (T) thrown;
   }
}
