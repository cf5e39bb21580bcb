/*
 * Builds the dependency graph for one ad component in a single constructor and keeps the parts it
 * exposes as public final fields. Inputs come from the AppComponent's modules and providers, the
 * constructor arguments, and a few static factories and constants. These are combined into pair,
 * triple, group and multi factories, which are then gathered into provider sets and string-keyed
 * maps. Those sets and maps feed the listener, request, binding, ad-load, event and main
 * assemblies. Each statement must come after the statements that build its inputs. newSession then
 * creates an AdSession from the app component and this instance.
 */
package app.core2;

import java.util.List;

// Wires the dependency graph of one ad component; the trailing int of each factory selects its case.
public final class AdComponent extends BaseAdComponent {
    /**
     * The field initializer runs before the constructor body, so self already refers to this
     * instance when the constructor wraps it with InstanceProvider.of. newSession also passes it
     * to each AdSession.
     */
    public final AdComponent self = this;
    /**
     * The constructor reads nearly every module and provider it uses from this component, and
     * newSession passes the same object to each session.
     */
    public final AppComponent appContext;
    /**
     * The dispatcher is stored as given and also passed straight into twenty DispatcherFactory
     * objects, which use cases 0 through 19, once each.
     */
    public final Dispatcher dispatcher;
    public final Loader loader;
    public final Scheduler scheduler;
    /**
     * Built from the app context and timing modules, then read again by networkClientBinding and
     * cacheBinding, so it must be assigned before both.
     */
    public final ValueProvider timedContext;
    public final ModuleFactory networkClientBinding;
    public final ContextFactory contextFactory;
    public final ValueProvider coreBinding;
    public final ValueProvider compositeBinding;
    /**
     * Holds the sdkConfig constructor argument through ofNullable, the same call that later wraps
     * a literal null for MainAssembly. sdkConfigBinding and sdkConfigFactory both read it.
     */
    public final InstanceProvider sdkConfigInstance;
    public final ValueProvider sdkConfigBinding;
    public final ValueProvider sdkConfigPair;
    /**
     * Wraps the loader argument once. Network, identity, clock, cache, group, request-config,
     * renderer, event and main-assembly factories all receive this one instance.
     */
    public final LoaderInstanceProvider loaderProvider;
    public final ValueProvider moduleBinding;
    public final ValueProvider networkBinding;
    public final ValueProvider networkLink;
    public final ValueProvider deviceBinding;
    public final ValueProvider networkTriple;
    public final ValueProvider preferencesBinding;
    public final StoreFactory preferencesStore;
    public final DispatcherFactory dispatcherFactory;
    public final ValueProvider identityBinding;
    public final LinkedFactory identityLink;
    public final ValueProvider internalBinding;
    /**
     * Combines a ContextBinding over the app context module with the app's device provider. The
     * configured binding and BindingAssembly both reuse it.
     */
    public final ContextBindingProvider contextBindingProvider;
    public final ValueProvider requestBinding;
    public final ValueProvider loaderBinding;
    public final StoreView storeView;
    public final ValueProvider storeLink;
    public final ValueProvider requestLink;
    public final RendererBinding rendererBinding;
    public final CompositeFactory locationFactory;
    public final GroupFactory groupFactory;
    public final ValueProvider clockBinding;
    public final SingleBinding clockSingle;
    public final MultiBinding cacheBinding;
    public final GroupFactory consentGroup;
    public final PairFactory clockPair;
    public final TripleBinding contextTriple;
    public final GroupFactory threadGroup;
    public final PairFactory loaderPair;
    public final SingleFactory constantSetFactory;
    public final PairFactory loaderConfigPair;
    public final PairFactory contextPair;
    public final PairFactory storePair;
    public final SingleFactory sdkConfigFactory;
    public final GroupFactory executorGroup;
    public final ValueProvider threadBinding;
    public final ValueProvider requestQueueBinding;
    /**
     * Built from requestBinding, the store view and links, the app config, coreBinding and the
     * listener assembly that carries the 36-entry handler set. BindingAssembly and MainAssembly
     * both take this instance.
     */
    public final RequestAssembly requestAssembly;
    public final ValueProvider assemblyBinding;
    public final ValueProvider dispatcherSetBinding;
    public final RequestConfigFactory requestConfigFactory;
    /**
     * Pairs the one-entry measurement map with the eight-entry settings map. Both maps are keyed
     * by string.
     */
    public final ParameterMaps parameterMaps;
    public final ValueProvider moduleSingle;
    public final ValueProvider assemblyFactoryBinding;
    public final ValueProvider wiringBinding;
    public final ValueProvider stateGroup;
    public final SelfBinding selfBinding;
    public final ValueProvider rendererMap;
    /**
     * The last composite the constructor builds. It gathers request config, parameter maps, the
     * ad-load assembly, the load set, the context loader binding, the request assembly and the
     * event and ad collections.
     */
    public final ValueProvider mainAssembly;
    /**
     * The fields from here to the end of the list are assigned only in the constructor's final
     * block, after mainAssembly. Each is built from preferencesBinding, the dispatcher,
     * clockBinding, sdkConfigBinding, networkLink, assemblyBinding, identityBinding or the
     * scheduler.
     */
    public final StoreFactory preferencesCase2;
    public final DispatcherFactory dispatcherCase0;
    public final IndexedFactory clockCase1;
    public final StoreFactory preferencesCase0;
    public final DispatcherFactory dispatcherCase8;
    public final IndexedFactory clockCase0;
    public final ValueProvider sdkConfigCase5;
    public final StoreFactory preferencesCase6;
    public final DispatcherFactory dispatcherCase4;
    public final IndexedFactory clockCase2;
    public final ValueProvider sdkConfigCase7;
    public final StoreFactory preferencesCase7;
    public final DispatcherFactory dispatcherCase7;
    public final DispatcherFactory dispatcherCase13;
    public final DispatcherFactory dispatcherCase18;
    public final DispatcherFactory dispatcherCase16;
    public final ValueProvider clockCase3;
    public final ValueProvider sdkConfigCase9;
    public final ValueProvider networkCase26;
    public final ValueProvider assemblyCase29;
    public final DispatcherFactory dispatcherCase12;
    public final ValueProvider preferencesSetCase27;
    public final DispatcherFactory dispatcherCase2;
    public final DispatcherFactory dispatcherCase19;
    public final DispatcherFactory dispatcherCase6;
    public final SchedulerProvider schedulerProvider;
    public final StoreFactory preferencesCase3;
    public final DispatcherFactory dispatcherCase9;
    public final DispatcherFactory dispatcherCase1;
    public final DispatcherHandler dispatcherHandler;
    public final DispatcherFactory dispatcherCase10;
    public final LinkedFactory identityCase18;
    public final SchedulerSource schedulerSource;
    public final ValueProvider dispatcherSetCase22;
    public final DispatcherFactory dispatcherCase17;
    public final DispatcherFactory dispatcherCase3;

    /**
     * Statement order follows data dependencies: every factory is constructed after the values it
     * takes. Numbered locals such as context1 through context28 are separate reads of the same
     * appContext fields, each placed next to the factory that uses it.
     */
    public AdComponent(AppComponent appContext, RendererFactory rendererFactory, Scheduler scheduler, NetworkClientFactory networkClientFactory, SharedUtils sharedUtils, Dispatcher dispatcher, Loader loader, TokenSourceParam tokenSource, SelfParam selfParam, SdkConfig sdkConfig, AppSettings appSettings) {
        this.appContext = appContext;
        this.dispatcher = dispatcher;
        this.loader = loader;
        this.scheduler = scheduler;
        ContextModule context1 = appContext.context;
        TimingModule timing1 = appContext.timing;
        // Pairs the context and timing modules under case 19. The result is wrapped so that later
        // factories share one timedContext.
        this.timedContext = CachingProviders.wrap(new PairFactory(context1, timing1, 19));
        // Must follow timedContext, which it receives together with the networkClientFactory
        // argument under case 5.
        this.networkClientBinding = new ModuleFactory(networkClientFactory, this.timedContext, 5);
        ContextModule context2 = appContext.context;
        // Reused later by requestAssembly, so it is kept in a field rather than a local.
        contextFactory = new ContextFactory(context2);
        // coreBinding is needed by compositeBinding on the next statements, and later by
        // deviceBinding, coreModuleCase16 and requestAssembly.
        this.coreBinding = CachingProviders.wrap(core.CoreFactories.FACTORY);
        ContextModule context3 = appContext.context;
        ExecutorModule executor1 = appContext.executor;
        ConstantProvider runtimeConstant = runtime.RuntimeBindings.CONSTANT_PROVIDER;
        // Combines the context module, contextFactory, the executor module, the runtime constant
        // and coreBinding. It later feeds sdkConfigBinding, signalRenderer and
        // bannerRenderBinding.
        this.compositeBinding = CachingProviders.wrap(new CompositeFactory(context3, contextFactory, executor1, runtimeConstant, this.coreBinding, 5));
        this.sdkConfigInstance = InstanceProvider.ofNullable(sdkConfig);
        // Every sdkConfig pair in this class derives from this binding through FactoryHelpers.pair
        // with shared. They differ only in case: 6 here, then 8, 10, 5, 7 and 9 further down.
        this.sdkConfigBinding = CachingProviders.wrap(new LinkedFactory(this.compositeBinding, this.sdkConfigInstance, 12));
        // A single SharedProvider instance is passed to dozens of factories below. The locals
        // sharedAlias and sharedForMain are later assigned this same reference, so all three names
        // mean one object.
        SharedProvider shared = runtime.RuntimeBindings.SHARED_PROVIDER;
        this.sdkConfigPair = factories.FactoryHelpers.pair(this.sdkConfigBinding, shared, 6);
        // Created here because networkBinding, the next composite, needs it.
        this.loaderProvider = new LoaderInstanceProvider(loader);
        this.moduleBinding = CachingProviders.wrap(modules.ModuleFactories.FACTORY);
        ValueProvider network1 = appContext.networkProvider;
        TimingModule timing2 = appContext.timing;
        ConstantProvider staticConstant = StaticBindings.CONSTANT;
        // Combines the network provider, timing, loaderProvider, moduleBinding and the static
        // constant. It is read again by networkLink, networkSetBinding, cacheBinding and
        // requestConfigFactory.
        this.networkBinding = CachingProviders.wrap(new CompositeFactory(network1, timing2, this.loaderProvider, this.moduleBinding, staticConstant, 6));
        ValueProvider network2 = appContext.networkProvider;
        this.networkLink = CachingProviders.wrap(new LinkedFactory(this.networkBinding, network2, 13));
        // Derived from coreBinding with case 17. It is reused inside deviceBinding and in the link
        // that joins the second provider set, case 27.
        ValueProvider coreSingle = bindings.BindingFactories.single(this.coreBinding, 17);
        ValueProvider storage1 = appContext.storageProvider;
        TimingModule timing3 = appContext.timing;
        this.deviceBinding = CachingProviders.wrap(new TripleBinding(coreSingle, storage1, timing3, 2));
        // Groups networkLink, shared and deviceBinding under case 25. The same three inputs
        // reappear as networkCase24 and networkCase26, which differ only in their case number.
        this.networkTriple = factories.FactoryHelpers.triple(this.networkLink, shared, this.deviceBinding, 25);
        ValueProvider preferences1 = appContext.preferencesProvider;
        InstanceProvider settings1 = appContext.settings;
        // Links the preferences provider with the settings instance. Nine StoreFactory objects
        // read from it, with cases 0 through 8, one each; this one uses case 1.
        this.preferencesBinding = CachingProviders.wrap(new LinkedFactory(preferences1, settings1, 16));
        this.preferencesStore = new StoreFactory(this.preferencesBinding, 1);
        this.dispatcherFactory = new DispatcherFactory(dispatcher, 5);
        ValueProvider identity1 = appContext.identityProvider;
        // Joins the identity provider, loaderProvider and moduleBinding under case 29.
        // identityLink, identityCase19 and identityCase18 each link this binding with shared.
        this.identityBinding = CachingProviders.wrap(new TripleFactory(identity1, this.loaderProvider, this.moduleBinding, 29));
        this.identityLink = new LinkedFactory(this.identityBinding, shared, 20);
        ValueProvider signalsEntry = CachingProviders.wrap(StaticBindings.SIGNALS_FACTORY);
        ValueProvider rendererEntry = CachingProviders.wrap(StaticProviders.RENDERER_FACTORY);
        int mapSizeHint = ProviderMap.SIZE_HINT;
        // Sized for the two putKind calls that follow, one each for the SIGNALS and RENDERER
        // kinds.
        CollectionBuilder kindMapBuilder = new CollectionBuilder(2);
        kindMapBuilder.putKind(ComponentKind.SIGNALS, signalsEntry);
        kindMapBuilder.putKind(ComponentKind.RENDERER, rendererEntry);
        ProviderMap kindMap = kindMapBuilder.build();
        // Joins compositeBinding with the two-kind map. It then reaches the request path through
        // signalRendererLink, a collection entry of the third set.
        SignalRendererBinding signalRenderer = new SignalRendererBinding(this.compositeBinding, kindMap);
        ValueProvider signalRendererLink = CachingProviders.wrap(new LinkedFactory(shared, signalRenderer, 11));
        int setSizeHint = ProviderSet.SIZE_HINT;
        // The first set holds two plain providers and no collection providers, matching the
        // presized lengths 2 and 0.
        List firstProviders = collections.CollectionHelpers.presizedList(2);
        List firstCollections = collections.CollectionHelpers.presizedList(0);
        firstProviders.add(components.ComponentFactories.FACTORY);
        firstProviders.add(services.ServiceFactories.FACTORY);
        ProviderSet firstSet = new ProviderSet(firstProviders, firstCollections);
        ValueProvider clock1 = appContext.clockProvider;
        // Joins networkBinding, the first set and the clock provider under case 28.
        ValueProvider networkSetBinding = CachingProviders.wrap(new TripleFactory(this.networkBinding, firstSet, clock1, 28));
        List secondProviders = collections.CollectionHelpers.presizedList(1);
        List secondCollections = collections.CollectionHelpers.presizedList(0);
        secondProviders.add(collections.CollectionHelpers.DEFAULT_PROVIDER);
        ProviderSet secondSet = new ProviderSet(secondProviders, secondCollections);
        // The third argument links the one-provider second set with coreSingle under case 27, and
        // the triple is also built with case 27.
        ValueProvider networkSetTriple = factories.FactoryHelpers.triple(networkSetBinding, shared, CachingProviders.wrap(new LinkedFactory(secondSet, coreSingle, 27)), 27);
        // Used only as a collection entry of the third set below.
        StoreFactory preferencesCase8 = new StoreFactory(this.preferencesBinding, 8);
        internalBinding = CachingProviders.wrap(internal.InternalFactories.FACTORY);
        // component1 is just this.appContext, read through a local.
        AppComponent component1 = this.appContext;
        ContextModule context4 = component1.context;
        ContextBinding contextBinding = new ContextBinding(context4);
        ValueProvider device1 = component1.deviceProvider;
        this.contextBindingProvider = new ContextBindingProvider(contextBinding, device1);
        ConfigModule config1 = component1.config;
        ConfiguredBinding configuredBinding = new ConfiguredBinding(this.contextBindingProvider, config1);
        BindingPair bindingPair = new BindingPair(internalBinding, configuredBinding);
        ValueProvider bindingPairLink = CachingProviders.wrap(new PairFactory(bindingPair, shared, 0));
        // Adds are interleaved, but each list keeps its own order. Providers are networkSetTriple
        // then bindingPairLink; collections are signalRendererLink then preferencesCase8. Both
        // lists end with two entries, matching their presized length.
        List thirdProviders = collections.CollectionHelpers.presizedList(2);
        List thirdCollections = collections.CollectionHelpers.presizedList(2);
        thirdCollections.add(signalRendererLink);
        thirdProviders.add(networkSetTriple);
        thirdCollections.add(preferencesCase8);
        thirdProviders.add(bindingPairLink);
        ProviderSet thirdSet = new ProviderSet(thirdProviders, thirdCollections);
        SetWrapper setWrapper = new SetWrapper(thirdSet);
        ValueProvider appInfo1 = this.appContext.appInfoProvider;
        // Combines shared, the app info provider and the wrapped third set. requestLink,
        // requestAssembly, the RTB, third-party and custom renderers, adLoadAssembly and
        // mainAssembly all read it.
        requestBinding = CachingProviders.wrap(new TripleBinding(shared, appInfo1, setWrapper, 17));
        ContextModule context5 = this.appContext.context;
        // Joins the loader argument with the context module under case 1. storeView, storeLink,
        // requestLink and several group, renderer and store-reader factories below build on it.
        loaderBinding = CachingProviders.wrap(new ModuleFactory(loader, context5, 1));
        storeView = new StoreView(loaderBinding);
        storeLink = CachingProviders.wrap(new LinkedFactory(loaderBinding, storeView, 25));
        requestLink = CachingProviders.wrap(new LinkedFactory(requestBinding, loaderBinding, 23));
        // Wraps the rendererFactory argument. locationFactory, groupFactory and
        // recursiveRendererBanner reuse this one instance.
        rendererBinding = new RendererBinding(rendererFactory);
        AppComponent component2 = this.appContext;
        ValueProvider location1 = component2.locationProvider;
        ContextModule context6 = component2.context;
        locationFactory = new CompositeFactory(location1, shared, context6, this.loaderProvider, rendererBinding, 10);
        // A one-provider set holding the static constant. groupFactory, contextTriple and
        // constantSetFactory all receive this same set.
        List constantProviders = collections.CollectionHelpers.presizedList(1);
        List constantCollections = collections.CollectionHelpers.presizedList(0);
        constantProviders.add(staticConstant);
        ProviderSet constantSet = new ProviderSet(constantProviders, constantCollections);
        groupFactory = new GroupFactory(shared, rendererBinding, loaderBinding, constantSet, 26);
        AppComponent component3 = this.appContext;
        ValueProvider clock2 = component3.clockProvider;
        TimingModule timing4 = component3.timing;
        // Clock provider, timing and loaderProvider under case 10. clockBinding links the clock
        // provider with this triple under case 7, and clockSingle and six IndexedFactory cases (0
        // through 5) read clockBinding.
        ValueProvider clockTriple = CachingProviders.wrap(new TripleFactory(clock2, timing4, this.loaderProvider, 10));
        clockBinding = factories.FactoryHelpers.link(this.appContext.clockProvider, clockTriple, 7);
        clockSingle = new SingleBinding(clockBinding);
        AppComponent component4 = this.appContext;
        ValueProvider cache1 = component4.cacheProvider;
        LoaderInstanceProvider loaderProvider1 = this.loaderProvider;
        // Takes clockSingle, the cache provider, clockBinding, timedContext, the loader provider
        // and networkBinding under case 3, so all of them must already be assigned.
        cacheBinding = new MultiBinding(clockSingle, cache1, clockBinding, this.timedContext, loaderProvider1, this.networkBinding, 3);
        ValueProvider consent1 = component4.consentProvider;
        ContextModule context7 = component4.context;
        ValueProvider logging1 = component4.loggingProvider;
        consentGroup = new GroupFactory(consent1, loaderProvider1, context7, logging1, 21);
        ValueProvider clock3 = component4.clockProvider;
        clockPair = new PairFactory(clock3, loaderProvider1, 3);
        ContextModule context8 = component4.context;
        contextTriple = new TripleBinding(shared, context8, constantSet, 10);
        ValueProvider thread1 = component4.threadProvider;
        ValueProvider version1 = component4.versionProvider;
        ValueProvider display1 = component4.displayProvider;
        SharedProvider sharedAlias;
        // sharedAlias is assigned inside the argument list and holds the same reference as shared.
        // executorGroup reads it later.
        threadGroup = new GroupFactory(sharedAlias = shared, thread1, version1, display1, 22);
        loaderPair = new PairFactory(loaderBinding, shared, 10);
        constantSetFactory = new SingleFactory(constantSet, 23);
        LoaderConfigProvider loaderConfig = new LoaderConfigProvider(loader);
        loaderConfigPair = new PairFactory(shared, loaderConfig, 15);
        ContextModule context9 = component4.context;
        contextPair = new PairFactory(context9, shared, 9);
        storePair = new PairFactory(storeView, storeLink, 14);
        sdkConfigFactory = new SingleFactory(this.sdkConfigInstance, 28);
        ExecutorModule executor2 = component4.executor;
        TimingModule timing5 = component4.timing;
        executorGroup = new GroupFactory(sharedAlias, loaderProvider1, executor2, timing5, 23);
        ContextModule context10 = component4.context;
        // The locals built from here through contextCase22 are used only as entries of the handler
        // set below.
        PairFactory contextCase6 = new PairFactory(shared, context10, 6);
        ValueProvider package1 = component4.packageProvider;
        ContextModule context11 = component4.context;
        ValueProvider packageBinding = CachingProviders.wrap(new TripleBinding(package1, context11, shared, 1));
        PairFactory packageCase4 = new PairFactory(packageBinding, shared, 4);
        AppComponent component5 = this.appContext;
        ContextModule context12 = component5.context;
        ExecutorModule executor3 = component5.executor;
        TripleBinding executorCase12 = new TripleBinding(shared, context12, executor3, 12);
        ContextModule context13 = component5.context;
        PairFactory contextCase18 = new PairFactory(shared, context13, 18);
        SingleFactory sharedCase27 = new SingleFactory(shared, 27);
        ValueProvider permission1 = component5.permissionProvider;
        ContextModule context14 = component5.context;
        TripleBinding permissionCase11 = new TripleBinding(permission1, shared, context14, 11);
        SingleFactory sharedCase26 = new SingleFactory(shared, 26);
        ValueProvider audio1 = component5.audioProvider;
        PairFactory audioCase13 = new PairFactory(shared, audio1, 13);
        ValueProvider logging2 = component5.loggingProvider;
        PairFactory loggingCase5 = new PairFactory(shared, logging2, 5);
        // Assigned here, ahead of sessionCase1 and bannerConfig, which both take it.
        threadBinding = bindings.BindingFactories.single(component5.threadProvider, 19);
        AppComponent component6 = this.appContext;
        ValueProvider appInfo2 = component6.appInfoProvider;
        ValueProvider session1 = component6.sessionProvider;
        ValueProvider loaderBinding1 = loaderBinding;
        LoaderInstanceProvider loaderProvider2 = this.loaderProvider;
        ValueProvider thread2 = component6.threadProvider;
        ExtendedFactory sessionAlias;
        // The session factory takes eight inputs, among them threadBinding and the thread provider
        // itself, under case 1.
        ExtendedFactory sessionCase1 = sessionAlias = new ExtendedFactory(shared, appInfo2, staticConstant, session1, loaderBinding1, loaderProvider2, threadBinding, thread2, 1);
        ContextModule context15 = component6.context;
        PairFactory contextCase17 = new PairFactory(shared, context15, 17);
        InstanceProvider appSettingsInstance = InstanceProvider.ofNullable(appSettings);
        SingleFactory appSettingsCase24 = new SingleFactory(appSettingsInstance, 24);
        PairFactory coreModuleCase16 = new PairFactory(this.coreBinding, this.moduleBinding, 16);
        ValueProvider user1 = component6.userProvider;
        GroupFactory userAlias;
        GroupFactory userCase25 = userAlias = new GroupFactory(shared, user1, loaderProvider2, staticConstant, 25);
        ValueProvider identity2 = component6.identityProvider;
        PairFactory identityCase12 = new PairFactory(shared, identity2, 12);
        ValueProvider appInfo3 = component6.appInfoProvider;
        InstanceProvider settings2 = component6.settings;
        MultiBinding settingsAlias;
        // Same MultiBinding type as cacheBinding, but built from different inputs under case 4.
        MultiBinding settingsCase4 = settingsAlias = new MultiBinding(shared, appInfo3, staticConstant, loaderBinding1, loaderProvider2, settings2, 4);
        PairFactory loaderCase11 = new PairFactory(shared, loaderProvider2, 11);
        ContextModule context16 = component6.context;
        ValueProvider logging3 = component6.loggingProvider;
        ValueProvider appInfo4 = component6.appInfoProvider;
        GroupFactory loggingCase24 = new GroupFactory(context16, logging3, appInfo4, shared, 24);
        ValueProvider metrics1 = component6.metricsProvider;
        TripleBinding metricsCase9 = new TripleBinding(shared, loaderProvider2, metrics1, 9);
        ContextModule context17 = component6.context;
        SingleFactory contextCase22 = new SingleFactory(context17, 22);
        // The builder gets 36 providers and 0 collection providers, and exactly 36 addProvider
        // calls follow. Adding or removing an entry breaks that match. Two entries come straight
        // from the app component: its consent provider and trackerOf.
        ProviderSetBuilder handlerSetBuilder = ProviderSet.builder(36, 0);
        handlerSetBuilder.addProvider(locationFactory);
        handlerSetBuilder.addProvider(groupFactory);
        handlerSetBuilder.addProvider(cacheBinding);
        handlerSetBuilder.addProvider(consentGroup);
        handlerSetBuilder.addProvider(clockPair);
        handlerSetBuilder.addProvider(contextTriple);
        handlerSetBuilder.addProvider(threadGroup);
        handlerSetBuilder.addProvider(loaderPair);
        handlerSetBuilder.addProvider(constantSetFactory);
        handlerSetBuilder.addProvider(loaderConfigPair);
        handlerSetBuilder.addProvider(contextPair);
        handlerSetBuilder.addProvider(storePair);
        handlerSetBuilder.addProvider(sdkConfigFactory);
        handlerSetBuilder.addProvider(executorGroup);
        handlerSetBuilder.addProvider(contextCase6);
        handlerSetBuilder.addProvider(packageCase4);
        handlerSetBuilder.addProvider(executorCase12);
        handlerSetBuilder.addProvider(this.appContext.consentProvider);
        handlerSetBuilder.addProvider(contextCase18);
        handlerSetBuilder.addProvider(AppComponent.trackerOf(this.appContext));
        handlerSetBuilder.addProvider(sharedCase27);
        handlerSetBuilder.addProvider(permissionCase11);
        handlerSetBuilder.addProvider(sharedCase26);
        handlerSetBuilder.addProvider(audioCase13);
        handlerSetBuilder.addProvider(loggingCase5);
        handlerSetBuilder.addProvider(sessionCase1);
        handlerSetBuilder.addProvider(contextCase17);
        handlerSetBuilder.addProvider(appSettingsCase24);
        handlerSetBuilder.addProvider(coreModuleCase16);
        handlerSetBuilder.addProvider(userCase25);
        handlerSetBuilder.addProvider(identityCase12);
        handlerSetBuilder.addProvider(settingsCase4);
        handlerSetBuilder.addProvider(loaderCase11);
        handlerSetBuilder.addProvider(loggingCase24);
        handlerSetBuilder.addProvider(metricsCase9);
        handlerSetBuilder.addProvider(contextCase22);
        ProviderSet handlerSet = handlerSetBuilder.build();
        ValueProvider requestQueue1 = AppComponent.requestQueueOf(this.appContext);
        // requestQueueBinding wraps the app request queue under case 5. listenerAssembly,
        // requestConfigFactory, stateGroup, adLoadAssembly and eventAssembly all read it.
        requestQueueBinding = CachingProviders.wrap(new IndexedBinding(requestQueue1, 5));
        AppComponent component7 = this.appContext;
        ContextModule context18 = AppComponent.contextOf(component7);
        ValueProvider transport1 = AppComponent.transportOf(component7);
        // Ties the handler set to the request queue and transport. requestAssembly is its only
        // consumer.
        ListenerAssembly listenerAssembly = new ListenerAssembly(context18, handlerSet, requestQueueBinding, transport1);
        ExecutorModule executor4 = AppComponent.executorOf(component7);
        ConfigModule config2 = AppComponent.configOf(component7);
        requestAssembly = new RequestAssembly(requestBinding, executor4, storeView, contextFactory, storeLink, requestLink, config2, this.coreBinding, listenerAssembly);
        ContextModule context19 = AppComponent.contextOf(component7);
        ConfigModule config3 = AppComponent.configOf(component7);
        // Wraps requestAssembly with the context module, internalBinding, contextBindingProvider
        // and config. Paired with config under case 1, it becomes assemblyBinding, which yields
        // assemblyCase28 here and assemblyCase29 at the end.
        BindingAssembly bindingAssembly = new BindingAssembly(context19, requestAssembly, internalBinding, this.contextBindingProvider, config3);
        ConfigModule config4 = AppComponent.configOf(component7);
        assemblyBinding = CachingProviders.wrap(new PairFactory(bindingAssembly, config4, 1));
        ValueProvider assemblyCase28 = factories.FactoryHelpers.pair(assemblyBinding, shared, 28);
        // Five providers and two collection providers, matching the sizes 5 and 2 passed to
        // builder. The collection entries are preferencesStore and dispatcherFactory.
        ProviderSetBuilder dispatcherSetBuilder = ProviderSet.builder(5, 2);
        dispatcherSetBuilder.addProvider(this.networkClientBinding);
        dispatcherSetBuilder.addProvider(this.sdkConfigPair);
        dispatcherSetBuilder.addProvider(this.networkTriple);
        dispatcherSetBuilder.addCollectionProvider(this.preferencesStore);
        dispatcherSetBuilder.addCollectionProvider(this.dispatcherFactory);
        dispatcherSetBuilder.addProvider(this.identityLink);
        dispatcherSetBuilder.addProvider(assemblyCase28);
        ProviderSet dispatcherSet = dispatcherSetBuilder.build();
        // The dispatcher combined with this set under case 2. firstPartyDelayRenderer and
        // adLoadAssembly consume it.
        dispatcherSetBinding = CachingProviders.wrap(new ModuleFactory(dispatcher, dispatcherSet, 2));
        AppComponent component8 = this.appContext;
        InstanceProvider settings3 = AppComponent.settingsOf(component8);
        ContextModule context20 = AppComponent.contextOf(component8);
        ExecutorModule executor5 = AppComponent.executorOf(component8);
        // Request configuration draws on settings, context, executor, loaderProvider, the static
        // constant, requestQueueBinding and networkBinding, so every one of them must already
        // exist.
        requestConfigFactory = new RequestConfigFactory(settings3, context20, executor5, this.loaderProvider, staticConstant, requestQueueBinding, this.networkBinding);
        MeasurementModule measurement1 = AppComponent.measurementOf(component8);
        // Each ParameterFactory pairs one source with its own case. Across this class the cases
        // are 2 through 10, plus 14 for the renderer map.
        ParameterFactory measurementNpa = new ParameterFactory(measurement1, 8);
        CollectionBuilder measurementMapBuilder = ProviderMap.builder(1);
        measurementMapBuilder.put("setAppMeasurementNPA", measurementNpa);
        ProviderMap measurementMap = measurementMapBuilder.build();
        ParameterFactory cookieSetter = new ParameterFactory(loaderBinding, 9);
        AppComponent component9 = this.appContext;
        ValueProvider browserSetting1 = AppComponent.browserSettingOf(component9);
        ParameterFactory renderInBrowserSetter = new ParameterFactory(browserSetting1, 7);
        ConfigModule config5 = AppComponent.configOf(component9);
        // The only settings entry that is wrapped with CachingProviders before going into the map.
        ValueProvider contentUrlOptOut = CachingProviders.wrap(new ParameterFactory(config5, 2));
        AppComponent component10 = this.appContext;
        ConfigModule config6 = AppComponent.configOf(component10);
        ParameterFactory contentVerticalOptOut = new ParameterFactory(config6, 3);
        ContextModule context21 = AppComponent.contextOf(component10);
        ParameterFactory measurementConsentSetter = new ParameterFactory(context21, 6);
        ValueProvider debugSettings1 = AppComponent.debugSettingsOf(component10);
        ParameterFactory inspectorGestureSetter = new ParameterFactory(debugSettings1, 4);
        ValueProvider debugSettings2 = AppComponent.debugSettingsOf(component10);
        ParameterFactory testModeSetter = new ParameterFactory(debugSettings2, 10);
        ValueProvider debugSettings3 = AppComponent.debugSettingsOf(component10);
        ParameterFactory policyViolationsSetter = new ParameterFactory(debugSettings3, 5);
        // Sized for the eight string keys put below. Three of them (inspector gesture, test mode,
        // policy violations) read the debug settings provider, each under a different case.
        CollectionBuilder settingMapBuilder = ProviderMap.builder(8);
        settingMapBuilder.put("setCookie", cookieSetter);
        settingMapBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        settingMapBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        settingMapBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingMapBuilder.put("setAppMeasurementConsentConfig", measurementConsentSetter);
        settingMapBuilder.put("setInspectorGesture", inspectorGestureSetter);
        settingMapBuilder.put("setTestMode", testModeSetter);
        settingMapBuilder.put("setPolicyViolations", policyViolationsSetter);
        ProviderMap settingMap = settingMapBuilder.build();
        parameterMaps = new ParameterMaps(measurementMap, settingMap);
        AppComponent component11 = this.appContext;
        ValueProvider environment1 = AppComponent.environmentOf(component11);
        ValueProvider platform1 = AppComponent.platformOf(component11);
        ValueProvider transport2 = AppComponent.transportOf(component11);
        ValueProvider deviceInfo1 = AppComponent.deviceInfoOf(component11);
        // Environment, platform, transport and device info providers. assemblyFactoryBinding is
        // the only consumer.
        EnvironmentBinding environmentBinding = new EnvironmentBinding(environment1, platform1, transport2, deviceInfo1);
        // Derived from moduleBinding with case 18. adLoadAssembly and mainAssembly reuse it.
        moduleSingle = bindings.BindingFactories.single(this.moduleBinding, 18);
        AppComponent component12 = this.appContext;
        ValueProvider scheduling1 = AppComponent.schedulerOf(component12);
        ValueProvider timeout1 = AppComponent.timeoutOf(component12);
        // Combines the dispatcher argument, the app scheduler, environmentBinding, moduleSingle
        // and the timeout provider under case 2. wiringBinding and adLoadAssembly both build on
        // it.
        assemblyFactoryBinding = CachingProviders.wrap(new AssemblyFactory(dispatcher, scheduling1, environmentBinding, moduleSingle, timeout1, 2));
        LoaderStateProvider loaderState = new LoaderStateProvider(loader);
        ValueProvider staticBinding = CachingProviders.wrap(StaticProviders.FACTORY);
        AppComponent component13 = this.appContext;
        ExecutorModule executor6 = AppComponent.executorOf(component13);
        ValueProvider view1 = AppComponent.viewOf(component13);
        ValueProvider scheduling2 = AppComponent.schedulerOf(component13);
        ValueProvider display2 = AppComponent.displayOf(component13);
        // Same MultiFactory type as contentFactory further down, with different inputs and case 3
        // instead of 2.
        wiringBinding = CachingProviders.wrap(new wiring.MultiFactory(assemblyFactoryBinding, executor6, clockSingle, view1, loaderBinding, loaderState, staticBinding, scheduling2, display2, 3));
        // Wraps this component itself. bannerSource, firstPartySource, firstPartyDelayRenderer,
        // webViewCase3 and customRenderer all receive this wrapper.
        InstanceProvider selfInstance = InstanceProvider.of(this.self);
        BannerSource bannerSource = new BannerSource(loaderBinding, selfInstance);
        BannerConfig bannerConfig = new BannerConfig(threadBinding);
        AppComponent component14 = this.appContext;
        ValueProvider banner1 = AppComponent.bannerOf(component14);
        // Becomes the RtbRendererBanner map entry. It draws on requestBinding, the banner
        // provider, bannerSource and bannerConfig.
        GroupFactory rtbRendererBanner = new GroupFactory(requestBinding, banner1, bannerSource, bannerConfig, 2);
        ContextModule context22 = AppComponent.contextOf(component14);
        ValueProvider telemetry1 = AppComponent.telemetryOf(component14);
        StateModule state1 = AppComponent.stateOf(component14);
        // Context, telemetry, state module and request queue under case 0. bannerRenderBinding
        // reads it next.
        stateGroup = CachingProviders.wrap(new GroupFactory(context22, telemetry1, state1, requestQueueBinding, 0));
        selfBinding = new SelfBinding(selfParam);
        ConstantProvider staticConstant2 = StaticProviders.CONSTANT;
        AppComponent component15 = this.appContext;
        ValueProvider display3 = AppComponent.displayOf(component15);
        ExecutorModule executor7 = AppComponent.executorOf(component15);
        StateModule lifecycle1 = AppComponent.lifecycleOf(component15);
        // Built from eight inputs, including selfBinding over the selfParam argument. Only
        // firstPartySource takes it.
        ValueProvider bannerRenderBinding = CachingProviders.wrap(new ExtendedFactory(staticConstant2, loaderBinding, display3, stateGroup, executor7, lifecycle1, this.compositeBinding, selfBinding, 0));
        ExecutorModule executor8 = AppComponent.executorOf(this.appContext);
        ValueProvider loaderExecutorBinding = CachingProviders.wrap(new TripleFactory(loaderBinding, executor8, this.loaderProvider, 15));
        AppComponent component16 = this.appContext;
        ValueProvider webView1 = AppComponent.webViewOf(component16);
        LoaderInstanceProvider loaderProvider3 = this.loaderProvider;
        FirstPartyBannerSource firstPartyAlias;
        // One firstPartySource instance is shared by the delay renderer and by
        // firstPartyRendererBanner.
        FirstPartyBannerSource firstPartySource = firstPartyAlias = new FirstPartyBannerSource(selfInstance, loaderBinding, webView1, bannerRenderBinding, loaderProvider3, loaderExecutorBinding);
        ValueProvider telemetry2 = AppComponent.telemetryOf(component16);
        FirstPartyDelayBannerRenderer firstPartyDelayRenderer = new FirstPartyDelayBannerRenderer(selfInstance, firstPartySource, dispatcherSetBinding, telemetry2);
        LoaderInstanceProvider loaderProvider4;
        // loaderProvider4 and loaderProvider3 hold the same loaderProvider reference.
        // rendererSwitch reads it too.
        TripleFactory firstPartyRendererBanner = new TripleFactory(loaderProvider4 = loaderProvider3, firstPartyDelayRenderer, firstPartySource, 7);
        RendererSwitchBinding rendererSwitch = new RendererSwitchBinding(loaderProvider4);
        LoaderResultProvider loaderResult = new LoaderResultProvider(loader);
        TokenBinding tokenBinding = new TokenBinding(tokenSource);
        DispatcherProvider dispatcherProvider = new DispatcherProvider(dispatcher);
        SchedulerBinding schedulerBinding = new SchedulerBinding(scheduler);
        ValueProvider selfCase1 = CachingProviders.wrap(new SelfFactory(selfParam, 1));
        AppComponent component17 = this.appContext;
        InstanceProvider settings4 = AppComponent.settingsOf(component17);
        // The recursive and third-party banners are used twice: as their own map entries and as
        // parts of recursiveRendererSwitcher. firstPartyDelayRenderer is likewise both an entry
        // and part of firstPartyRendererBanner.
        RecursiveRendererBanner recursiveRendererBanner = new RecursiveRendererBanner(settings4, loaderResult, tokenBinding, dispatcherProvider, schedulerBinding, selfBinding, rendererBinding, selfCase1);
        ValueProvider loaderBinding2 = loaderBinding;
        ValueProvider webView2 = AppComponent.webViewOf(component17);
        TripleBinding webViewCase3 = new TripleBinding(loaderBinding2, selfInstance, webView2, 3);
        ValueProvider requestBinding1 = requestBinding;
        ValueProvider banner2 = AppComponent.bannerOf(component17);
        ValueProvider renderer1 = AppComponent.rendererOf(component17);
        ThirdPartyRendererBanner thirdPartyRendererBanner = new ThirdPartyRendererBanner(requestBinding1, banner2, renderer1, webViewCase3);
        // Combines rendererSwitch with the recursive and third-party renderers under case 8.
        TripleFactory recursiveRendererSwitcher = new TripleFactory(rendererSwitch, recursiveRendererBanner, thirdPartyRendererBanner, 8);
        TokenFactory tokenFactory = new TokenFactory(tokenSource);
        ValueProvider banner3 = AppComponent.bannerOf(component17);
        // Joins loaderBinding, selfInstance, requestBinding, the banner provider and a
        // TokenFactory over the tokenSource argument under case 9.
        CompositeFactory customRenderer = new CompositeFactory(loaderBinding2, selfInstance, requestBinding1, banner3, tokenFactory, 9);
        // Renderers looked up by name.
        CollectionBuilder rendererMapBuilder = ProviderMap.builder(7);
        rendererMapBuilder.put("RtbRendererBanner", rtbRendererBanner);
        rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyRendererBanner);
        rendererMapBuilder.put("RecursiveRendererSwitcher", recursiveRendererSwitcher);
        rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyRendererBanner);
        rendererMapBuilder.put("FirstPartyDelayBannerRenderer", firstPartyDelayRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("RecursiveRendererBanner", recursiveRendererBanner);
        ProviderMap rendererEntries = rendererMapBuilder.build();
        // The seven-entry renderer map becomes a ParameterFactory under case 14. adLoadAssembly
        // receives the wrapped result.
        rendererMap = CachingProviders.wrap(new ParameterFactory(rendererEntries, 14));
        AppComponent component18 = this.appContext;
        ContextModule context23 = AppComponent.contextOf(component18);
        ValueProvider timeout2 = AppComponent.timeoutOf(component18);
        ValueProvider telemetry3 = AppComponent.telemetryOf(component18);
        // Ad loading draws on request, assembly-factory, dispatcher-set, wiring and renderer-map
        // bindings, along with context, timeout, telemetry, moduleSingle and the request queue.
        AdLoadAssembly adLoadAssembly = new AdLoadAssembly(context23, requestBinding, assemblyFactoryBinding, dispatcherSetBinding, wiringBinding, timeout2, rendererMap, telemetry3, moduleSingle, requestQueueBinding);
        IndexedFactory clockCase5 = new IndexedFactory(clockBinding, 5);
        ValueProvider sdkConfigCase8 = factories.FactoryHelpers.pair(this.sdkConfigBinding, shared, 8);
        // Two providers and no collection providers: clock case 5 and the sdkConfig pair with case
        // 8. fromSet turns the built set into a value under case 28.
        ProviderSetBuilder loadSetBuilder = ProviderSet.builder(2, 0);
        loadSetBuilder.addProvider(clockCase5);
        loadSetBuilder.addProvider(sdkConfigCase8);
        ValueProvider loadSetBinding = factories.FactoryHelpers.fromSet(loadSetBuilder.build(), 28);
        // A literal null is wrapped and passed to MainAssembly as one of its inputs.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        AppComponent component19 = this.appContext;
        ContextModule context24 = AppComponent.contextOf(component19);
        ContextLoader contextLoader = new ContextLoader(context24);
        ContextModule context25 = AppComponent.contextOf(component19);
        ValueProvider webView3 = AppComponent.webViewOf(component19);
        ConstantProvider internalConstant = internal.InternalFactories.CONSTANT_PROVIDER;
        SettingsModule settingsModule1 = AppComponent.settingsModuleOf(component19);
        StorageModule storage2 = AppComponent.storageOf(component19);
        ValueProvider package2 = AppComponent.packageOf(component19);
        ConstantProvider collectionsConstant = collections.CollectionHelpers.CONSTANT_PROVIDER;
        ValueProvider requestQueue2 = AppComponent.requestQueueOf(component19);
        // One contentFactory instance feeds both contextLoaderBinding and storeReaderBinding.
        wiring.MultiFactory contentFactory = new wiring.MultiFactory(context25, webView3, shared, internalConstant, settingsModule1, storage2, package2, collectionsConstant, requestQueue2, 2);
        ContextLoaderBinding contextLoaderBinding = new ContextLoaderBinding(contextLoader, contentFactory);
        StoreReader storeReader = new StoreReader(loaderBinding);
        StoreReaderBinding storeReaderBinding = new StoreReaderBinding(storeReader, contentFactory);
        ContextModule context26 = AppComponent.contextOf(component19);
        ValueProvider telemetry4 = AppComponent.telemetryOf(component19);
        EventAssembly eventAssembly = new EventAssembly(context26, this.loaderProvider, storeReaderBinding, shared, telemetry4, internalBinding, requestQueueBinding, 2);
        // The event collection holds eventAssembly as its only entry, built through buildSet.
        CollectionBuilder eventSetBuilder = ProviderCollection.builder();
        eventSetBuilder.add(eventAssembly);
        ProviderCollection eventSet = eventSetBuilder.buildSet();
        IndexedFactory clockCase4 = new IndexedFactory(clockBinding, 4);
        ValueProvider sdkConfigCase10 = factories.FactoryHelpers.pair(this.sdkConfigBinding, shared, 10);
        AppComponent component20 = this.appContext;
        ContextModule context27 = AppComponent.contextOf(component20);
        ExecutorModule executor9 = AppComponent.executorOf(component20);
        ConfigModule config7 = AppComponent.configOf(component20);
        ValueProvider identity3 = AppComponent.identityOf(component20);
        ValueProvider requestQueue3 = AppComponent.requestQueueOf(component20);
        // Context, loader, executor, config, identity and request queue under case 0.
        // sharedUtilsBinding joins this with the sharedUtils argument.
        ValueProvider networkClientInputs = CachingProviders.wrap(new MultiBinding(context27, this.loaderProvider, executor9, config7, identity3, requestQueue3, 0));
        ValueProvider sharedUtilsBinding = CachingProviders.wrap(new ModuleFactory(sharedUtils, networkClientInputs, 0));
        ValueProvider networkCase24 = factories.FactoryHelpers.triple(this.networkLink, shared, this.deviceBinding, 24);
        StoreFactory preferencesCase4 = new StoreFactory(this.preferencesBinding, 4);
        DispatcherFactory dispatcherCase14 = new DispatcherFactory(dispatcher, 14);
        LinkedFactory identityCase19 = new LinkedFactory(this.identityBinding, shared, 19);
        AppComponent component21 = this.appContext;
        ContextModule context28 = AppComponent.contextOf(component21);
        ValueProvider layout1 = AppComponent.layoutOf(component21);
        LayoutBinding layoutBinding = new LayoutBinding(context28, layout1);
        ValueProvider layoutLink = CachingProviders.wrap(new LinkedFactory(layoutBinding, shared, 24));
        ValueProvider selfCase0 = CachingProviders.wrap(new SelfFactory(selfParam, 0));
        // Seven providers and two collection providers, matching builder(7, 2). The collection
        // entries are preferencesCase4 and dispatcherCase14.
        ProviderSetBuilder adSetBuilder = ProviderSet.builder(7, 2);
        adSetBuilder.addProvider(clockCase4);
        adSetBuilder.addProvider(sdkConfigCase10);
        adSetBuilder.addProvider(sharedUtilsBinding);
        adSetBuilder.addProvider(networkCase24);
        adSetBuilder.addCollectionProvider(preferencesCase4);
        adSetBuilder.addCollectionProvider(dispatcherCase14);
        adSetBuilder.addProvider(identityCase19);
        adSetBuilder.addProvider(layoutLink);
        adSetBuilder.addProvider(selfCase0);
        ProviderSet adSet = adSetBuilder.build();
        SetHolder adSetHolder = new SetHolder(adSet);
        // Pairs the one-entry event set with the holder of the ad set. MainAssembly receives both
        // together.
        CollectionPair eventCollections = new CollectionPair(eventSet, adSetHolder);
        SharedProvider sharedForMain;
        // sharedForMain is assigned inside the argument list and is the same object as shared. It
        // is used in its place for the remaining pairs, triples and links.
        mainAssembly = CachingProviders.wrap(new MainAssembly(requestConfigFactory, this.loaderProvider, requestBinding, parameterMaps, adLoadAssembly, loadSetBinding, emptyInstance, contextLoaderBinding, requestAssembly, sharedForMain = shared, eventCollections, moduleSingle, 1));
        ValueProvider preferences2 = this.preferencesBinding;
        preferencesCase2 = new StoreFactory(preferences2, 2);
        dispatcherCase0 = new DispatcherFactory(dispatcher, 0);
        ValueProvider clockBinding1 = clockBinding;
        clockCase1 = new IndexedFactory(clockBinding1, 1);
        preferencesCase0 = new StoreFactory(preferences2, 0);
        dispatcherCase8 = new DispatcherFactory(dispatcher, 8);
        clockCase0 = new IndexedFactory(clockBinding1, 0);
        sdkConfigCase5 = factories.FactoryHelpers.pair(this.sdkConfigBinding, sharedForMain, 5);
        preferencesCase6 = new StoreFactory(this.preferencesBinding, 6);
        dispatcherCase4 = new DispatcherFactory(dispatcher, 4);
        clockCase2 = new IndexedFactory(clockBinding, 2);
        sdkConfigCase7 = factories.FactoryHelpers.pair(this.sdkConfigBinding, sharedForMain, 7);
        this.preferencesCase7 = new StoreFactory(this.preferencesBinding, 7);
        dispatcherCase7 = new DispatcherFactory(dispatcher, 7);
        dispatcherCase13 = new DispatcherFactory(dispatcher, 13);
        dispatcherCase18 = new DispatcherFactory(dispatcher, 18);
        dispatcherCase16 = new DispatcherFactory(dispatcher, 16);
        // Of the six clock cases, only this one is wrapped with CachingProviders.
        clockCase3 = CachingProviders.wrap(new IndexedFactory(clockBinding, 3));
        sdkConfigCase9 = factories.FactoryHelpers.pair(this.sdkConfigBinding, sharedForMain, 9);
        networkCase26 = factories.FactoryHelpers.triple(this.networkLink, sharedForMain, this.deviceBinding, 26);
        assemblyCase29 = factories.FactoryHelpers.pair(assemblyBinding, sharedForMain, 29);
        dispatcherCase12 = new DispatcherFactory(dispatcher, 12);
        StoreFactory preferencesCase5 = new StoreFactory(this.preferencesBinding, 5);
        DispatcherFactory dispatcherCase15 = new DispatcherFactory(dispatcher, 15);
        // No plain providers and two collection providers: preferences case 5 and dispatcher case
        // 15.
        ProviderSetBuilder preferencesSetBuilder = ProviderSet.builder(0, 2);
        preferencesSetBuilder.addCollectionProvider(preferencesCase5);
        preferencesSetBuilder.addCollectionProvider(dispatcherCase15);
        preferencesSetCase27 = factories.FactoryHelpers.fromSet(preferencesSetBuilder.build(), 27);
        dispatcherCase2 = new DispatcherFactory(dispatcher, 2);
        dispatcherCase19 = new DispatcherFactory(dispatcher, 19);
        dispatcherCase6 = new DispatcherFactory(dispatcher, 6);
        schedulerProvider = new SchedulerProvider(scheduler);
        preferencesCase3 = new StoreFactory(this.preferencesBinding, 3);
        dispatcherCase9 = new DispatcherFactory(dispatcher, 9);
        dispatcherCase1 = new DispatcherFactory(dispatcher, 1);
        dispatcherHandler = new DispatcherHandler(dispatcher);
        dispatcherCase10 = new DispatcherFactory(dispatcher, 10);
        identityCase18 = new LinkedFactory(this.identityBinding, sharedForMain, 18);
        schedulerSource = new SchedulerSource(scheduler);
        DispatcherFactory dispatcherCase11 = new DispatcherFactory(dispatcher, 11);
        // A set whose only member is the collection provider dispatcherCase11, turned into a value
        // under case 22.
        ProviderSetBuilder singleSetBuilder = ProviderSet.builder(0, 1);
        singleSetBuilder.addCollectionProvider(dispatcherCase11);
        dispatcherSetCase22 = factories.FactoryHelpers.fromSet(singleSetBuilder.build(), 22);
        dispatcherCase17 = new DispatcherFactory(dispatcher, 17);
        dispatcherCase3 = new DispatcherFactory(dispatcher, 3);
    }

    @Override
    public final AdSession newSession(SessionConfig sessionConfig, SessionHandle sessionHandle) {
        // Each call builds a new AdSession from the app component and self, with the given config
        // and handle. Through self it carries every field the constructor filled.
        return new AdSession(appContext, self, sessionConfig, sessionHandle);
    }
}
