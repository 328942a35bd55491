/*
 * Builds the metadata for the single persistence unit "<default>" and stores it under proxykey130.
 * deploy_0 turns on the Hibernate feature, enlists eight entity class names, and fills a
 * serialized unit definition that it converts into a definition object. A scanner with eight model
 * class descriptors, an empty set of additional classes and a table of twelve proxy classes
 * complete the input to initMetadata. The bean container task reads the result as its second
 * listener, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

public class HibernateOrmProcessor$build1373687952 implements io.quarkus.runtime.StartupTask {

    public HibernateOrmProcessor$build1373687952() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");

        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Each run creates its own recorder. Only what is put into the context outlives this method.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$array) {
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();
        recorder.callHibernateFeatureInit(true);
        // TreeSet keeps the names sorted and drops duplicates. The adds below already come in
        // sorted order; CacheEntity comes last because "index" sorts before "persistence".
        java.util.Set entityClassNames = new java.util.TreeSet();
        entityClassNames.add("org.kie.kogito.index.oracle.model.AttachmentEntity");
        entityClassNames.add("org.kie.kogito.index.oracle.model.CommentEntity");
        entityClassNames.add("org.kie.kogito.index.oracle.model.JobEntity");
        entityClassNames.add("org.kie.kogito.index.oracle.model.MilestoneEntity");
        entityClassNames.add("org.kie.kogito.index.oracle.model.NodeInstanceEntity");
        entityClassNames.add("org.kie.kogito.index.oracle.model.ProcessInstanceEntity");
        entityClassNames.add("org.kie.kogito.index.oracle.model.UserTaskInstanceEntity");
        entityClassNames.add("org.kie.kogito.persistence.oracle.model.CacheEntity");
        // The entity set is enlisted before the unit definition is built. The scanner descriptors
        // below name the same eight classes.
        recorder.enlistPersistenceUnit(entityClassNames);

        // A capacity of 1 fits the single definition added after deserialization.
        java.util.List persistenceUnits = new java.util.ArrayList(1);
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized serialized = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Serialized();
        serialized.setPuName("<default>");
        // valueOf throws IllegalArgumentException if the name is not a constant of the enum. Each
        // valueOf call in this method can fail the same way, which stops the task.
        serialized.setPuTransactionType(javax.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA"));
        // Properties.put accepts any value type, so this table mixes Strings, Booleans and enum
        // constants. getProperty returns null for the values that are not Strings, so a reader
        // must use get to see them.
        java.util.Properties properties = new java.util.Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        // The entry holds the enum constant ENABLE_SELECTIVE itself, not its name.
        javax.persistence.SharedCacheMode sharedCacheMode = javax.persistence.SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);

        // The naming strategy and the dialect are given as class-name strings, so no class is
        // loaded by these lines.
        properties.put("hibernate.physical_naming_strategy", "org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy");
        properties.put("hibernate.dialect", "org.hibernate.dialect.Oracle12cDialect");
        // The value is Boolean true, not the string "true". Other settings here are plain text.
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Numbers are stored as text: "2048" for the query plan cache size and "16" for
        // default_batch_fetch_size below.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        org.hibernate.id.SequenceMismatchStrategy mismatchStrategy = org.hibernate.id.SequenceMismatchStrategy.valueOf("NONE");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", mismatchStrategy);

        // Second-level cache, query cache and reference entries are all Boolean true. Together
        // with the shared cache mode above, they make up the caching settings of this unit.
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.jdbc.time_zone", "UTC");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        serialized.setPuProperties(properties);

        org.hibernate.MultiTenancyStrategy multiTenancyStrategy = org.hibernate.MultiTenancyStrategy.valueOf("NONE");
        serialized.setMultitenancyStrategy(multiTenancyStrategy);

        // The unit is not reactive, its identifiers are not quoted, and it is not marked as coming
        // from persistence.xml. Its managed classes come from the list set below.
        serialized.setReactive(false);
        serialized.setPuUseQuotedIdentifiers(false);
        serialized.setFromPersistenceXml(false);
        // Collections.emptyList is immutable, so anything that later adds to this list throws
        // UnsupportedOperationException. The same holds for the XML mapping bindings set below.
        serialized.setIntegrationStaticDescriptors(java.util.Collections.emptyList());
        // ofNullable with a non-null literal always gives a present Optional. Its name,
        // "<default>", is the same one the data source tasks register.
        serialized.setDataSource(java.util.Optional.ofNullable("<default>"));
        // The list keeps insertion order, and a capacity of 12 holds all names without resizing.
        // Besides the eight enlisted entities, it holds ProcessInstanceErrorEntity,
        // AbstractEntity, PanacheEntity and PanacheEntityBase.
        java.util.List managedClassNames = new java.util.ArrayList(12);
        managedClassNames.add("org.kie.kogito.index.oracle.model.ProcessInstanceEntity");
        managedClassNames.add("org.kie.kogito.index.oracle.model.ProcessInstanceErrorEntity");
        managedClassNames.add("org.kie.kogito.persistence.oracle.model.CacheEntity");
        managedClassNames.add("org.kie.kogito.index.oracle.model.NodeInstanceEntity");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames.add("org.kie.kogito.index.oracle.model.AbstractEntity");
        managedClassNames.add("org.kie.kogito.index.oracle.model.CommentEntity");
        managedClassNames.add("org.kie.kogito.index.oracle.model.UserTaskInstanceEntity");
        managedClassNames.add("org.kie.kogito.index.oracle.model.AttachmentEntity");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("org.kie.kogito.index.oracle.model.JobEntity");
        managedClassNames.add("org.kie.kogito.index.oracle.model.MilestoneEntity");
        serialized.setPuManagedClassNames(managedClassNames);

        serialized.setXmlMappingBindings(java.util.Collections.emptyList());
        // A fresh Substitution turns the serialized form into a definition. The result is typed as
        // Object and only added to the list, so no method is called on it here.
        java.lang.Object definition = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition.Substitution().deserialize(serialized);

        persistenceUnits.add(definition);
        // The scanner is given its class descriptors directly. Each of the eight names one of the
        // classes enlisted above and is categorized as MODEL.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // HashSet, so the descriptors have no iteration order and the order of the adds below does
        // not matter.
        java.util.Set classDescriptors = new java.util.HashSet();
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl nodeInstanceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // The categorization is resolved by name, and MODEL is used for all eight descriptors.
        nodeInstanceDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        nodeInstanceDescriptor.setName("org.kie.kogito.index.oracle.model.NodeInstanceEntity");
        classDescriptors.add(nodeInstanceDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl userTaskInstanceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        userTaskInstanceDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        userTaskInstanceDescriptor.setName("org.kie.kogito.index.oracle.model.UserTaskInstanceEntity");
        classDescriptors.add(userTaskInstanceDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl commentDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        commentDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        commentDescriptor.setName("org.kie.kogito.index.oracle.model.CommentEntity");
        classDescriptors.add(commentDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl milestoneDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        milestoneDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        milestoneDescriptor.setName("org.kie.kogito.index.oracle.model.MilestoneEntity");
        classDescriptors.add(milestoneDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl attachmentDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        attachmentDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        attachmentDescriptor.setName("org.kie.kogito.index.oracle.model.AttachmentEntity");
        classDescriptors.add(attachmentDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl cacheDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        cacheDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        cacheDescriptor.setName("org.kie.kogito.persistence.oracle.model.CacheEntity");
        classDescriptors.add(cacheDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl jobDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        jobDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        jobDescriptor.setName("org.kie.kogito.index.oracle.model.JobEntity");
        classDescriptors.add(jobDescriptor);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl processInstanceDescriptor = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        processInstanceDescriptor.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        processInstanceDescriptor.setName("org.kie.kogito.index.oracle.model.ProcessInstanceEntity");
        classDescriptors.add(processInstanceDescriptor);
        scanner.setClassDescriptors(classDescriptors);

        // An empty set, so the scanner receives no package descriptors.
        java.util.Set packageDescriptors = new java.util.HashSet();
        scanner.setPackageDescriptors(packageDescriptors);

        // No additional classes are passed; the collection is still empty when initMetadata is
        // called.
        java.util.Collection additionalClasses = new java.util.LinkedHashSet();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Maps each of the twelve managed class names to its proxy details, keyed by the entity
        // class name rather than the proxy class name.
        java.util.Map proxyDetails = new java.util.HashMap();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder commentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet holding only HibernateProxy, so no interface set is
        // shared between holders.
        java.util.SortedSet commentInterfaces = new java.util.TreeSet();
        commentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        commentHolder.setProxyInterfaces(commentInterfaces);

        // The proxy class name is the entity name followed by $HibernateProxy$ and a per-class
        // suffix, which is used exactly as written.
        commentHolder.setClassName("org.kie.kogito.index.oracle.model.CommentEntity$HibernateProxy$E7nuJOe6");
        // The key is the entity's class name, so the table links each entity to the proxy named in
        // its holder.
        proxyDetails.put("org.kie.kogito.index.oracle.model.CommentEntity", commentHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.SortedSet processInstanceInterfaces = new java.util.TreeSet();
        processInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        processInstanceHolder.setProxyInterfaces(processInstanceInterfaces);

        processInstanceHolder.setClassName("org.kie.kogito.index.oracle.model.ProcessInstanceEntity$HibernateProxy$Mwv7HtnF");
        proxyDetails.put("org.kie.kogito.index.oracle.model.ProcessInstanceEntity", processInstanceHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.SortedSet userTaskInstanceInterfaces = new java.util.TreeSet();
        userTaskInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userTaskInstanceHolder.setProxyInterfaces(userTaskInstanceInterfaces);

        userTaskInstanceHolder.setClassName("org.kie.kogito.index.oracle.model.UserTaskInstanceEntity$HibernateProxy$kiCgnJUD");
        proxyDetails.put("org.kie.kogito.index.oracle.model.UserTaskInstanceEntity", userTaskInstanceHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.SortedSet processInstanceErrorInterfaces = new java.util.TreeSet();
        processInstanceErrorInterfaces.add("org.hibernate.proxy.HibernateProxy");
        processInstanceErrorHolder.setProxyInterfaces(processInstanceErrorInterfaces);

        processInstanceErrorHolder.setClassName("org.kie.kogito.index.oracle.model.ProcessInstanceErrorEntity$HibernateProxy$yGVR6x5h");
        // ProcessInstanceErrorEntity gets a proxy although it is neither enlisted nor described to
        // the scanner. The proxy table follows the managed class list, not the entity set.
        proxyDetails.put("org.kie.kogito.index.oracle.model.ProcessInstanceErrorEntity", processInstanceErrorHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder attachmentHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.SortedSet attachmentInterfaces = new java.util.TreeSet();
        attachmentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        attachmentHolder.setProxyInterfaces(attachmentInterfaces);

        attachmentHolder.setClassName("org.kie.kogito.index.oracle.model.AttachmentEntity$HibernateProxy$OGG870u8");
        proxyDetails.put("org.kie.kogito.index.oracle.model.AttachmentEntity", attachmentHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder cacheHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.SortedSet cacheInterfaces = new java.util.TreeSet();
        cacheInterfaces.add("org.hibernate.proxy.HibernateProxy");
        cacheHolder.setProxyInterfaces(cacheInterfaces);

        cacheHolder.setClassName("org.kie.kogito.persistence.oracle.model.CacheEntity$HibernateProxy$tFC6eAFo");
        proxyDetails.put("org.kie.kogito.persistence.oracle.model.CacheEntity", cacheHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.SortedSet panacheEntityBaseInterfaces = new java.util.TreeSet();
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);

        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$s6bDGejr");
        // The Panache base classes are in the table too, each with the same single HibernateProxy
        // interface.
        proxyDetails.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder jobHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.SortedSet jobInterfaces = new java.util.TreeSet();
        jobInterfaces.add("org.hibernate.proxy.HibernateProxy");
        jobHolder.setProxyInterfaces(jobInterfaces);

        jobHolder.setClassName("org.kie.kogito.index.oracle.model.JobEntity$HibernateProxy$OS7kb6Fh");
        proxyDetails.put("org.kie.kogito.index.oracle.model.JobEntity", jobHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder milestoneHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.SortedSet milestoneInterfaces = new java.util.TreeSet();
        milestoneInterfaces.add("org.hibernate.proxy.HibernateProxy");
        milestoneHolder.setProxyInterfaces(milestoneInterfaces);

        milestoneHolder.setClassName("org.kie.kogito.index.oracle.model.MilestoneEntity$HibernateProxy$kyv2Df8X");
        proxyDetails.put("org.kie.kogito.index.oracle.model.MilestoneEntity", milestoneHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.SortedSet nodeInstanceInterfaces = new java.util.TreeSet();
        nodeInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        nodeInstanceHolder.setProxyInterfaces(nodeInstanceInterfaces);

        nodeInstanceHolder.setClassName("org.kie.kogito.index.oracle.model.NodeInstanceEntity$HibernateProxy$Fw9P1ZEO");
        proxyDetails.put("org.kie.kogito.index.oracle.model.NodeInstanceEntity", nodeInstanceHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.SortedSet panacheEntityInterfaces = new java.util.TreeSet();
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);

        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$pIaPtNq9");
        proxyDetails.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder abstractEntityHolder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.SortedSet abstractEntityInterfaces = new java.util.TreeSet();
        abstractEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        abstractEntityHolder.setProxyInterfaces(abstractEntityInterfaces);

        abstractEntityHolder.setClassName("org.kie.kogito.index.oracle.model.AbstractEntity$HibernateProxy$LejnbfUB");
        proxyDetails.put("org.kie.kogito.index.oracle.model.AbstractEntity", abstractEntityHolder);
        // setProxies runs after all twelve puts, so the table holds every entry when it is handed
        // over.
        proxies.setProxies(proxyDetails);


        // The definition list, the scanner, the empty additional classes and the proxy table go to
        // initMetadata in this order. The returned value is what the bean container task reads
        // under proxykey130.
        context.putValue("proxykey130", recorder.initMetadata(
            persistenceUnits,

            scanner,

            additionalClasses,

            proxies));

    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
