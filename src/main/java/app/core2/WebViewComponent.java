/*
 * Builds, in its constructor, the object graph behind an ad component that renders through a web
 * view, then hands out parts of it through the AdComponent methods. App-wide sources come from the
 * AppComponent, and four modules plus two nullable extras come in as arguments. Each provider or
 * factory is built from ones made before it. Request signals from many sources are bundled into a
 * set that flows through a signal collector, an adapter and a request pipeline. Message-name
 * handlers, renderers and listener sets are built alongside, and they all meet in the factory
 * behind adLoaderProvider.
 */
package app.core2;

import ads.AdFactories;
import bindings.Bindings;
import combinators.ProviderCombinators;
import common.Shared;
import core.CoreFactories;
import extras.ExtraSignalSources;
import factories.NonaryFactory;
import java.util.List;
import providers.ProviderOps;
import runtime.RuntimeFactories;
import signals.SignalSources;

/**
 * Every field is public and final and is set once during construction, so the intermediate
 * providers stay reachable from outside alongside the AdComponent methods.
 */
public final class WebViewComponent implements AdComponent
{
    /**
     * Field initializers run before the constructor body, so self already equals this when the
     * constructor wraps it in a ConstantProvider for the app-open renderer.
     */
    public final WebViewComponent self = this;
    /**
     * Read throughout the constructor as the source of context, executors, clocks, network,
     * storage and settings providers.
     */
    public final AppComponent appComponent;
    /**
     * Kept after construction because getAdConfig reads its adConfig field directly on each call.
     */
    public final AdConfigModule adConfigModule;
    /**
     * Kept because storageAdapter returns its field; the constructor also passes it to every
     * ModuleEntryFactory, to the web view provider and to the event listener factory.
     */
    public final WebViewModule webViewModule;
    /**
     * Built first, since the settings, client, signal, renderer, load-task and ad-loader factories
     * all take it.
     */
    public final AdConfigProvider adConfigProvider;
    /**
     * Derived from the app session source. getSessionState reads it, and it also goes to the
     * client factory, the signal collector, the app-open config, the renderer factory and the load
     * task.
     */
    public final ValueProvider sessionStateProvider;
    public final ValueProvider cacheProvider;
    /**
     * Combines the app settings source, clock, ad config, cache and the runtime flags factory. It
     * feeds the client factory, the settings signals, positionProvider and the renderer signal.
     */
    public final ValueProvider settingsProvider;
    public final ClientFactory clientFactory;
    public final ContextFactory contextFactory;
    /**
     * Shared by the adapter provider, the indexed state used for timing and settings signals, the
     * state-and-cache signal and the signal adapter.
     */
    public final ValueProvider stateProvider;
    public final ValueProvider adapterProvider;
    /**
     * Pairs the app listener registry with version info; every ListenerEntryFactory in the
     * constructor is built over this provider.
     */
    public final ValueProvider listenerSourceProvider;
    public final ValueProvider registryProvider;
    public final RequestFactory requestFactory;
    /**
     * Built from the background executor, the app ad settings and the wrapped signal bundle. The
     * signal adapter, the renderer factory and the ad-loader factory read it, and it is paired
     * with the config to form configuredSignals.
     */
    public final ValueProvider signalSetProvider;
    /**
     * Built from adConfigModule and the app context. It backs the cookie handler, the config
     * wrapper, the cookie and version signals, the renderer options, both app-open renderers and
     * the format factory.
     */
    public final ValueProvider configProvider;
    /**
     * Holds the one-entry NPA handler map and the eight-entry message handler map; it is passed on
     * to the ad-loader factory.
     */
    public final HandlerRegistry handlerRegistry;
    /**
     * Indexed wrapper over cacheProvider, shared by the web view provider, the renderer factory
     * and the ad-loader factory.
     */
    public final ValueProvider indexedCacheProvider;
    public final ValueProvider webViewProvider;
    public final ModuleBiFactory requestListenerFactory;
    public final ValueProvider gestureProvider;
    public final ValueProvider gestureListenerProvider;
    public final ValueProvider positionProvider;
    public final ValueProvider timingProvider;
    public final ValueProvider combinedTimingProvider;
    public final ListenerEntryFactory clickListenerEntry;
    public final ModuleEntryFactory clickModuleEntry;
    public final ValueProvider clickSourceProvider;
    /**
     * Runs clickSourceProvider with the background executor. The ad listener set builds a second,
     * separate pairing of the same two inputs with a different integer.
     */
    public final PairFactory clickPair;
    public final ConfigWrapperFactory configWrapperFactory;
    /**
     * Chains the app network provider onto a base built from network, clock and ad config. Every
     * ProviderEntryFactory and the renderer source factory are built over it.
     */
    public final ValueProvider rendererChainProvider;
    public final RendererSourceFactory rendererSourceFactory;
    /**
     * Pairs the request pipeline with the scheduler. It is wrapped by onExecutor twice: once for
     * the event listener set and once for pipelineProvider.
     */
    public final ValueProvider pipelineSourceProvider;
    /**
     * Returned by getEventListeners and also passed into the renderer factory.
     */
    public final ValueProvider eventListenersProvider;
    public final ValueProvider rendererOptionsProvider;
    public final ValueProvider appOpenConfigProvider;
    /**
     * The last shared provider to be built, because its factory takes the client, signal set,
     * handler registry, renderer factory, listeners, signal adapter and load tasks made earlier;
     * getAdLoader reads it.
     */
    public final ValueProvider adLoaderProvider;
    /**
     * The per-event fields from here down are assigned near the end of the constructor. Listener
     * entries are built over listenerSourceProvider, module entries over webViewModule and
     * provider entries over rendererChainProvider, and entries of one kind differ only in their
     * integer argument.
     */
    public final ListenerEntryFactory impressionListenerEntry;
    public final ModuleEntryFactory impressionModuleEntry;
    public final ProviderEntryFactory impressionProviderEntry;
    public final ListenerEntryFactory loadListenerEntry;
    public final ModuleEntryFactory loadModuleEntry;
    public final ProviderEntryFactory loadProviderEntry;
    public final ValueProvider openProvider;
    public final ListenerEntryFactory openListenerEntry;
    public final ModuleEntryFactory openModuleEntry;
    public final ProviderEntryFactory openProviderEntry;
    public final ValueProvider closeProvider;
    public final ListenerEntryFactory closeListenerEntry;
    public final ModuleEntryFactory closeModuleEntry;
    public final ModuleEntryFactory failureModuleEntry;
    public final ModuleEntryFactory leaveModuleEntry;
    public final ModuleEntryFactory rewardModuleEntry;
    public final ValueProvider videoProviderEntry;
    public final ValueProvider videoProvider;
    public final ValueProvider videoTimingProvider;
    public final ListenerEntryFactory videoListenerEntry;
    public final ModuleEntryFactory videoModuleEntry;
    public final ModuleEntryFactory metadataModuleEntry;
    public final ValueProvider pipelineProvider;
    public final ModuleEntryFactory appEventModuleEntry;
    public final ValueProvider adMetadataSetProvider;
    public final ModuleEntryFactory pauseModuleEntry;
    public final ModuleEntryFactory resumeModuleEntry;
    public final ModuleEntryFactory swipeModuleEntry;
    public final ValueProvider moduleSetProvider;
    public final ModuleEntryFactory firstFrameModuleEntry;
    public final ModuleEntryFactory completionModuleEntry;

    /**
     * optionalConfig and optionalParams go through ConstantProvider.ofNullable, so either may be
     * null here; requestModule and loaderModule are used only while wiring. The compiler rejects
     * reading a final field before it is assigned, so each provider field must be set before any
     * later factory takes it, and moving a step above its inputs breaks compilation.
     */
    public WebViewComponent(AppComponent appComponent, RequestModule requestModule, LoaderModule loaderModule, WebViewModule webViewModule, AdConfigModule adConfigModule, OptionalConfig optionalConfig, OptionalParams optionalParams)
    {
        this.appComponent = appComponent;
        this.adConfigModule = adConfigModule;
        this.webViewModule = webViewModule;
        this.adConfigProvider = new AdConfigProvider(adConfigModule);
        ValueProvider sessionSource = appComponent.sessionSourceProvider;
        this.sessionStateProvider = CachedProvider.wrap(new SessionStateFactory(sessionSource, 5));
        this.cacheProvider = CachedProvider.wrap(CoreFactories.cacheFactory);
        ValueProvider settingsSource = appComponent.settingsSourceProvider;
        ClockSource clock = appComponent.clockSource;
        StaticFactory flagsFactory = RuntimeFactories.flagsFactory;
        this.settingsProvider = CachedProvider.wrap(new QuintFactory(settingsSource, clock, this.adConfigProvider, this.cacheProvider, flagsFactory, 6));
        ConstantProvider versionInfo = appComponent.versionInfo;
        ContextSource context = appComponent.contextSource;
        ExecutorSource executor = appComponent.executorSource;
        ExecutorFactory backgroundExecutor = Shared.executorFactory;
        ValueProvider cache = this.cacheProvider;
        StaticFactory sharedFlags;
        // sharedFlags is bound here, inside the argument list, to the same flags factory; the flag
        // set and the cookie, session-id and version signals reuse it later.
        this.clientFactory = new ClientFactory(versionInfo, context, executor, this.adConfigProvider, sharedFlags = flagsFactory, this.sessionStateProvider, this.settingsProvider);
        this.contextFactory = new ContextFactory(context);
        this.stateProvider = CachedProvider.wrap(RuntimeFactories.stateFactory);
        ContextSource adapterContext = appComponent.contextSource;
        ExecutorSource adapterExecutor = appComponent.executorSource;
        StaticFactory adapterSource = CoreFactories.adapterFactory;
        // Adapter provider over the app context, the context factory, the executor, the core
        // adapter factory and state. It is reused by the signal router, gestureProvider and the
        // first-party app-open renderer.
        this.adapterProvider = CachedProvider.wrap(new QuintFactory(adapterContext, this.contextFactory, adapterExecutor, adapterSource, this.stateProvider, 5));
        ValueProvider signalsSource = CachedProvider.wrap(SignalsSourceFactory.INSTANCE);
        ValueProvider rendererSource = CachedProvider.wrap(RendererFactories.RENDERER_SOURCE);
        int camera = ProviderMap.INIT_TOKEN;
        // Two-entry map keyed by SourceType for the signals and renderer sources.
        // SignalRouterFactory pairs it with adapterProvider, and the result runs with the
        // background executor.
        CollectionBuilder signalBuilder = new CollectionBuilder(2);
        signalBuilder.put(SourceType.SIGNALS, signalsSource);
        signalBuilder.put(SourceType.RENDERER, rendererSource);
        ProviderMap signalMap = signalBuilder.buildMap();
        SignalRouterFactory bridge = new SignalRouterFactory(this.adapterProvider, signalMap);
        ValueProvider routedSignals = CachedProvider.wrap(new PairFactory(backgroundExecutor, bridge, 11));
        int setInitToken = CombinedSet.INIT_TOKEN;
        // Key list for a CombinedSet holding two app-level signal sources and an empty second
        // list; the presized counts, 2 and 0, match the adds.
        List keys = Bindings.presized(2);
        List signals = Bindings.presized(0);
        keys.add(SignalSources.primarySource);
        keys.add(ExtraSignalSources.secondarySource);
        CombinedSet signalMap2 = new CombinedSet(keys, signals);
        ValueProvider network = appComponent.networkProvider;
        // Settings signals combine settingsProvider, that two-key set and the app network
        // provider.
        ValueProvider settingsSignals = CachedProvider.wrap(new TriFactory(this.settingsProvider, signalMap2, network, 28));
        List keys2 = Bindings.presized(1);
        List signals2 = Bindings.presized(0);
        keys2.add(Bindings.setElement);
        CombinedSet signalMap3 = new CombinedSet(keys2, signals2);
        // Indexed state view shared by combinedSignals and timingProvider.
        ValueProvider indexedState = ProviderOps.wrapIndexed(this.stateProvider, 17);
        // Joins the settings signals with a pair made of the one-element set and the indexed
        // state, on the background executor.
        ValueProvider combinedSignals = ProviderCombinators.combineTwo(settingsSignals, backgroundExecutor, CachedProvider.wrap(new PairFactory(signalMap3, indexedState, 27)), 27);
        ValueProvider listenerRegistry = appComponent.listenerRegistryProvider;
        ConstantProvider listenerVersionInfo = appComponent.versionInfo;
        this.listenerSourceProvider = CachedProvider.wrap(new PairFactory(listenerRegistry, listenerVersionInfo, 16));
        ListenerEntryFactory listenerEntry = new ListenerEntryFactory(this.listenerSourceProvider, 8);
        this.registryProvider = CachedProvider.wrap(AdFactories.registryFactory);
        ContextSource requestContext = appComponent.contextSource;
        // Request path: this builder over the app context and the app request queue form
        // requestFactory, the scheduler wraps it, the dispatcher adds the registry, and the result
        // runs with the background executor.
        RequestBuilderFactory requestBuilder = new RequestBuilderFactory(requestContext);
        ValueProvider requestQueue = appComponent.requestQueueProvider;
        ValueProvider settings = this.settingsProvider;
        this.requestFactory = new RequestFactory(requestBuilder, requestQueue);
        SchedulerSource scheduler = appComponent.schedulerSource;
        RequestSchedulerFactory requestScheduler = new RequestSchedulerFactory(this.requestFactory, scheduler);
        RequestDispatcherFactory requestDispatcher = new RequestDispatcherFactory(this.registryProvider, requestScheduler);
        ValueProvider dispatchedRequests = CachedProvider.wrap(new BiSourceFactory(requestDispatcher, backgroundExecutor, 0));
        // The adds below interleave two lists. The first ends up holding combinedSignals then
        // dispatchedRequests, and the second holds routedSignals then listenerEntry. CombinedSet
        // takes them as separate arguments, so an add placed in the wrong list moves that member
        // into the other part of the set.
        List signalProviders = Bindings.presized(2);
        List signalCollections = Bindings.presized(2);
        signalCollections.add(routedSignals);
        signalProviders.add(combinedSignals);
        signalCollections.add(listenerEntry);
        signalProviders.add(dispatchedRequests);
        CombinedSet signalBundle = new CombinedSet(signalProviders, signalCollections);
        // Wraps the four-member bundle so that signalSetProvider can take it together with the
        // executor and the ad settings.
        SetWrapperFactory wrappedSignals = new SetWrapperFactory(signalBundle);
        ValueProvider adSettings = appComponent.adSettingsProvider;
        this.signalSetProvider = CachedProvider.wrap(new TriSourceFactory(backgroundExecutor, adSettings, wrappedSignals, 17));
        NpaSettingSource npaSetting = appComponent.npaSettingSource;
        // The NPA handler sits in its own one-entry map, kept apart from the eight-entry map built
        // below and passed first to HandlerRegistry.
        HandlerFactory npaHandler = new HandlerFactory(npaSetting, 8);
        CollectionBuilder npaHandlers = new CollectionBuilder(1);
        npaHandlers.put("setAppMeasurementNPA", npaHandler);
        ProviderMap npaHandlerMap = npaHandlers.buildMap();
        ContextSource configContext = appComponent.contextSource;
        // configProvider has to be assigned here, before the cookie handler that takes it is
        // built.
        this.configProvider = CachedProvider.wrap(new ModuleBiFactory(adConfigModule, configContext, 1));
        HandlerFactory cookieHandler = new HandlerFactory(this.configProvider, 9);
        ValueProvider renderInBrowser = appComponent.renderInBrowserProvider;
        HandlerFactory renderInBrowserHandler = new HandlerFactory(renderInBrowser, 7);
        SchedulerSource urlOptOutScheduler = appComponent.schedulerSource;
        // The URL opt-out handler is the one handler in this group wrapped in CachedProvider
        // before entering the map; the others enter as bare factories.
        ValueProvider urlOptOutHandler = CachedProvider.wrap(new HandlerFactory(urlOptOutScheduler, 2));
        SchedulerSource verticalOptOutScheduler = appComponent.schedulerSource;
        HandlerFactory verticalOptOutHandler = new HandlerFactory(verticalOptOutScheduler, 3);
        ContextSource consentContext = appComponent.contextSource;
        ValueProvider signalSetSource = this.signalSetProvider;
        HandlerFactory consentConfigHandler = new HandlerFactory(consentContext, 6);
        ValueProvider debugSettings = appComponent.debugSettingsProvider;
        ValueProvider config = this.configProvider;
        // The inspector-gesture, test-mode and policy-violations handlers share the app debug
        // settings and differ only in their integer argument.
        HandlerFactory inspectorGestureHandler = new HandlerFactory(debugSettings, 4);
        HandlerFactory testModeHandler = new HandlerFactory(debugSettings, 10);
        ValueProvider listenerSource = this.listenerSourceProvider;
        HandlerFactory policyViolationsHandler = new HandlerFactory(debugSettings, 5);
        // Handlers keyed by the message name they answer.
        CollectionBuilder handlerBuilder = new CollectionBuilder(8);
        handlerBuilder.put("setCookie", cookieHandler);
        handlerBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        handlerBuilder.put("contentUrlOptedOutSetting", urlOptOutHandler);
        handlerBuilder.put("contentVerticalOptedOutSetting", verticalOptOutHandler);
        handlerBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        handlerBuilder.put("setInspectorGesture", inspectorGestureHandler);
        handlerBuilder.put("setTestMode", testModeHandler);
        handlerBuilder.put("setPolicyViolations", policyViolationsHandler);
        // Turns the eight message-name entries put above into the map that HandlerRegistry
        // receives as its second argument.
        ProviderMap handlerMap = handlerBuilder.buildMap();
        this.handlerRegistry = new HandlerRegistry(npaHandlerMap, handlerMap);
        ValueProvider clientId = appComponent.clientIdProvider;
        ValueProvider deviceInfo = appComponent.deviceInfoProvider;
        ValueProvider sdkVersion = appComponent.sdkVersionProvider;
        ValueProvider packageInfo = appComponent.packageInfoProvider;
        // Client info from the id, device info, SDK version and package info; it is used only by
        // the web view provider.
        ClientInfoFactory clientInfo = new ClientInfoFactory(clientId, deviceInfo, sdkVersion, packageInfo);
        this.indexedCacheProvider = ProviderOps.wrapIndexed(cache, 18);
        ValueProvider webViewNetwork = appComponent.networkProvider;
        ValueProvider webViewCache = appComponent.webViewCacheProvider;
        // Web view provider over webViewModule, network, client info, the indexed cache and the
        // app web view cache.
        this.webViewProvider = CachedProvider.wrap(new QuintSourceFactory(webViewModule, webViewNetwork, clientInfo, this.indexedCacheProvider, webViewCache, 2));
        ContextSource requestListenerContext = appComponent.contextSource;
        ClockSource requestListenerClock = appComponent.clockSource;
        // Context paired with clock, shared by requestListenerFactory and the renderer signal.
        ValueProvider timedContext = CachedProvider.wrap(new BiSourceFactory(requestListenerContext, requestListenerClock, 19));
        // The one place requestModule is used.
        this.requestListenerFactory = new ModuleBiFactory(requestModule, timedContext, 5);
        // Null-tolerant wrap of optionalConfig; the same provider feeds gestureProvider and the
        // optional-config signal.
        ConstantProvider optionalConfigProvider = ConstantProvider.ofNullable(optionalConfig);
        // Pairs the adapter with the optional config. It is fanned out through onExecutor six
        // times with different integers: for the event listeners, the loader listeners, the ad
        // listeners and the open, close and video fields.
        gestureProvider = CachedProvider.wrap(new PairFactory(this.adapterProvider, optionalConfigProvider, 12));
        this.gestureListenerProvider = ProviderCombinators.onExecutor(gestureProvider, backgroundExecutor, 6);
        ValueProvider positionSettings = appComponent.settingsSourceProvider;
        // settings here is this.settingsProvider, paired with the raw app settings source.
        this.positionProvider = CachedProvider.wrap(new PairFactory(settings, positionSettings, 13));
        ValueProvider timingPackageInfo = appComponent.packageInfoProvider;
        ClockSource timingClock = appComponent.clockSource;
        // Timing over the indexed state, package info and clock.
        this.timingProvider = CachedProvider.wrap(new TriSourceFactory(indexedState, timingPackageInfo, timingClock, 2));
        // Position and timing are combined three times in all: here, for the ad listener set and
        // for videoTimingProvider. Each call makes its own provider.
        this.combinedTimingProvider = ProviderCombinators.combineTwo(this.positionProvider, backgroundExecutor, this.timingProvider, 25);
        clickListenerEntry = new ListenerEntryFactory(listenerSource, 1);
        clickModuleEntry = new ModuleEntryFactory(webViewModule, 5);
        ValueProvider clickDebugSettings = this.appComponent.debugSettingsProvider;
        // Click source over debug settings, ad config and cache.
        clickSourceProvider = CachedProvider.wrap(new TriFactory(clickDebugSettings, this.adConfigProvider, cache, 29));
        clickPair = new PairFactory(clickSourceProvider, backgroundExecutor, 20);
        ValueProvider sharedConfig;
        // sharedConfig is bound to configProvider inline; the wrapped config, the configured
        // signals and the config signal all read it.
        configWrapperFactory = new ConfigWrapperFactory(sharedConfig = config);
        ValueProvider wrappedConfig = CachedProvider.wrap(new PairFactory(sharedConfig, configWrapperFactory, 25));
        // signalSetSource is this.signalSetProvider; pairing it with config gives the
        // configuredSignals input of the signal adapter.
        ValueProvider configuredSignals = CachedProvider.wrap(new PairFactory(signalSetSource, sharedConfig, 23));
        AppComponent rendererComponent = this.appComponent;
        ValueProvider rendererNetwork = rendererComponent.networkProvider;
        ClockSource rendererClock = rendererComponent.clockSource;
        ValueProvider rendererBase = CachedProvider.wrap(new TriFactory(rendererNetwork, rendererClock, this.adConfigProvider, 10));
        rendererChainProvider = ProviderCombinators.chain(this.appComponent.networkProvider, rendererBase, 7);
        // Used by the renderer signal and by the renderer options provider.
        rendererSourceFactory = new RendererSourceFactory(rendererChainProvider);
        AppComponent signalComponent = this.appComponent;
        ValueProvider rendererCache = signalComponent.rendererCacheProvider;
        AdConfigProvider signalAdConfig = this.adConfigProvider;
        // The renderer signal draws on six inputs, including the renderer chain twice: once
        // through rendererSourceFactory and once directly.
        HexSourceFactory rendererSignal = new HexSourceFactory(rendererSourceFactory, rendererCache, rendererChainProvider, timedContext, signalAdConfig, this.settingsProvider, 3);
        ValueProvider primarySignal = signalComponent.primarySignalSource;
        ContextSource signalContext = signalComponent.contextSource;
        ValueProvider location = signalComponent.locationProvider;
        QuadSourceFactory primaryLocationSignal = new QuadSourceFactory(primarySignal, signalAdConfig, signalContext, location, 21);
        ValueProvider signalNetwork = signalComponent.networkProvider;
        BiSourceFactory networkSignal = new BiSourceFactory(signalNetwork, signalAdConfig, 3);
        // The flag set holds sharedFlags alone and feeds both flagSignal and flagSetSignal.
        List flagProviders = Bindings.presized(1);
        List flagCollections = Bindings.presized(0);
        flagProviders.add(sharedFlags);
        CombinedSet flagSet = new CombinedSet(flagProviders, flagCollections);
        AppComponent sourceComponent = this.appComponent;
        ContextSource flagContext = sourceComponent.contextSource;
        TriSourceFactory flagSignal = new TriSourceFactory(backgroundExecutor, flagContext, flagSet, 10);
        ValueProvider connectivity = sourceComponent.connectivityProvider;
        ValueProvider userAgent = sourceComponent.userAgentProvider;
        ValueProvider appSetId = sourceComponent.appSetIdProvider;
        ExecutorFactory signalExecutor;
        // signalExecutor is bound inline to the same object as backgroundExecutor. The timed,
        // cookie, session-id and version signals take it under this name.
        QuadSourceFactory deviceSignal = new QuadSourceFactory(signalExecutor = backgroundExecutor, connectivity, userAgent, appSetId, 22);
        BiSourceFactory configSignal = new BiSourceFactory(sharedConfig, backgroundExecutor, 10);
        SingleSourceFactory flagSetSignal = new SingleSourceFactory(flagSet, 23);
        AdConfigSource adConfigSource = new AdConfigSource(adConfigModule);
        BiSourceFactory adConfigSignal = new BiSourceFactory(backgroundExecutor, adConfigSource, 15);
        ContextSource contextSignalSource = sourceComponent.contextSource;
        BiSourceFactory contextSignal = new BiSourceFactory(contextSignalSource, backgroundExecutor, 9);
        BiSourceFactory wrappedConfigSignal = new BiSourceFactory(configWrapperFactory, wrappedConfig, 14);
        SingleSourceFactory optionalConfigSignal = new SingleSourceFactory(optionalConfigProvider, 28);
        ExecutorSource signalExecutorSource = sourceComponent.executorSource;
        ClockSource signalClock = sourceComponent.clockSource;
        QuadSourceFactory timedSignal = new QuadSourceFactory(signalExecutor, this.adConfigProvider, signalExecutorSource, signalClock, 23);
        ContextSource appInfoContext = sourceComponent.contextSource;
        BiSourceFactory appInfoSignal = new BiSourceFactory(backgroundExecutor, appInfoContext, 6);
        ValueProvider storage = sourceComponent.storageProvider;
        ContextSource storageContext = sourceComponent.contextSource;
        // Storage source over app storage, context and executor; storageSignal runs it with the
        // background executor.
        ValueProvider storageSource = CachedProvider.wrap(new TriSourceFactory(storage, storageContext, backgroundExecutor, 1));
        BiSourceFactory storageSignal = new BiSourceFactory(storageSource, backgroundExecutor, 4);
        AppComponent extraComponent = this.appComponent;
        ContextSource executorContext = extraComponent.contextSource;
        ExecutorSource extraExecutor = extraComponent.executorSource;
        TriSourceFactory executorSignal = new TriSourceFactory(backgroundExecutor, executorContext, extraExecutor, 12);
        ContextSource packageContext = extraComponent.contextSource;
        BiSourceFactory packageSignal = new BiSourceFactory(backgroundExecutor, packageContext, 18);
        SingleSourceFactory executorOnlySignal = new SingleSourceFactory(backgroundExecutor, 27);
        ValueProvider display = extraComponent.displayProvider;
        ContextSource displayContext = extraComponent.contextSource;
        TriSourceFactory displaySignal = new TriSourceFactory(display, backgroundExecutor, displayContext, 11);
        SingleSourceFactory idleSignal = new SingleSourceFactory(backgroundExecutor, 26);
        ValueProvider browserSetting = extraComponent.renderInBrowserProvider;
        BiSourceFactory browserSignal = new BiSourceFactory(backgroundExecutor, browserSetting, 13);
        ValueProvider signalLocation = extraComponent.locationProvider;
        BiSourceFactory locationSignal = new BiSourceFactory(backgroundExecutor, signalLocation, 5);
        // Indexed view of connectivity, used only by the cookie signal, which also takes the plain
        // connectivity provider.
        ValueProvider indexedConnectivity = ProviderOps.wrapIndexed(extraComponent.connectivityProvider, 19);
        AppComponent lateComponent = this.appComponent;
        ValueProvider lateAdSettings = lateComponent.adSettingsProvider;
        ValueProvider cookies = lateComponent.cookieProvider;
        ValueProvider lateConfig = this.configProvider;
        AdConfigProvider lateAdConfig = this.adConfigProvider;
        ValueProvider lateConnectivity = lateComponent.connectivityProvider;
        // Cookie signal with eight inputs: executor, ad settings, flags, cookies, config, ad
        // config and both connectivity views.
        OctSourceFactory cookieSignal = new OctSourceFactory(signalExecutor, lateAdSettings, sharedFlags, cookies, lateConfig, lateAdConfig, indexedConnectivity, lateConnectivity, 1);
        ContextSource lateContext = lateComponent.contextSource;
        BiSourceFactory lateContextSignal = new BiSourceFactory(backgroundExecutor, lateContext, 17);
        // Null-tolerant wrap of optionalParams, read only by optionalParamsSignal.
        ConstantProvider optionalParamsProvider = ConstantProvider.ofNullable(optionalParams);
        SingleSourceFactory optionalParamsSignal = new SingleSourceFactory(optionalParamsProvider, 24);
        BiSourceFactory stateCacheSignal = new BiSourceFactory(this.stateProvider, this.cacheProvider, 16);
        ValueProvider sessionId = lateComponent.sessionIdProvider;
        QuadSourceFactory sessionIdSignal = new QuadSourceFactory(signalExecutor, sessionId, lateAdConfig, sharedFlags, 25);
        ValueProvider lateDebugSettings = lateComponent.debugSettingsProvider;
        BiSourceFactory debugSignal = new BiSourceFactory(backgroundExecutor, lateDebugSettings, 12);
        ValueProvider versionAdSettings = lateComponent.adSettingsProvider;
        ConstantProvider lateVersionInfo = lateComponent.versionInfo;
        HexSourceFactory versionSignal = new HexSourceFactory(signalExecutor, versionAdSettings, sharedFlags, lateConfig, lateAdConfig, lateVersionInfo, 4);
        BiSourceFactory adConfigExecutorSignal = new BiSourceFactory(backgroundExecutor, lateAdConfig, 11);
        ContextSource locationContext = lateComponent.contextSource;
        ValueProvider lateLocation = lateComponent.locationProvider;
        ValueProvider locationAdSettings = lateComponent.adSettingsProvider;
        QuadSourceFactory lateLocationSignal = new QuadSourceFactory(locationContext, lateLocation, locationAdSettings, backgroundExecutor, 24);
        ValueProvider consent = lateComponent.consentProvider;
        TriSourceFactory consentSignal = new TriSourceFactory(backgroundExecutor, lateAdConfig, consent, 9);
        ContextSource finalContext = lateComponent.contextSource;
        SingleSourceFactory finalContextSignal = new SingleSourceFactory(finalContext, 22);
        // Signal sources gathered for every request.
        CombinedSetBuilder signalSetBuilder = new CombinedSetBuilder(34, 0);
        // The 34 given to the builder above equals the number of adds in this run; change both
        // together when a source is added or removed.
        signalSetBuilder.add(rendererSignal);
        signalSetBuilder.add(primaryLocationSignal);
        signalSetBuilder.add(networkSignal);
        signalSetBuilder.add(flagSignal);
        signalSetBuilder.add(deviceSignal);
        signalSetBuilder.add(configSignal);
        signalSetBuilder.add(flagSetSignal);
        signalSetBuilder.add(adConfigSignal);
        signalSetBuilder.add(contextSignal);
        signalSetBuilder.add(wrappedConfigSignal);
        signalSetBuilder.add(optionalConfigSignal);
        signalSetBuilder.add(timedSignal);
        signalSetBuilder.add(appInfoSignal);
        signalSetBuilder.add(storageSignal);
        signalSetBuilder.add(executorSignal);
        // Two app-level sources go in as they are, between the built ones; primarySignalSource
        // also feeds primaryLocationSignal.
        signalSetBuilder.add(this.appComponent.primarySignalSource);
        signalSetBuilder.add(packageSignal);
        signalSetBuilder.add(this.appComponent.secondarySignalSource);
        signalSetBuilder.add(executorOnlySignal);
        signalSetBuilder.add(displaySignal);
        signalSetBuilder.add(idleSignal);
        signalSetBuilder.add(browserSignal);
        signalSetBuilder.add(locationSignal);
        signalSetBuilder.add(cookieSignal);
        signalSetBuilder.add(lateContextSignal);
        signalSetBuilder.add(optionalParamsSignal);
        signalSetBuilder.add(stateCacheSignal);
        signalSetBuilder.add(sessionIdSignal);
        signalSetBuilder.add(debugSignal);
        signalSetBuilder.add(versionSignal);
        signalSetBuilder.add(adConfigExecutorSignal);
        signalSetBuilder.add(lateLocationSignal);
        signalSetBuilder.add(consentSignal);
        signalSetBuilder.add(finalContextSignal);
        CombinedSet allSignals = signalSetBuilder.build();
        AppComponent pipelineComponent = this.appComponent;
        ContextSource collectorContext = pipelineComponent.contextSource;
        ValueProvider collectorSdkVersion = pipelineComponent.sdkVersionProvider;
        // Collector over the app context, the 34-source set, session state and SDK version.
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(collectorContext, allSignals, this.sessionStateProvider, collectorSdkVersion);
        ExecutorSource adapterExecutorSource = pipelineComponent.executorSource;
        SchedulerSource adapterScheduler = pipelineComponent.schedulerSource;
        // Signal adapter with nine inputs; the request pipeline and the ad-loader factory both
        // take this same instance.
        AdapterFactory signalAdapter = new AdapterFactory(this.signalSetProvider, adapterExecutorSource, configWrapperFactory, this.contextFactory, wrappedConfig, configuredSignals, adapterScheduler, this.stateProvider, signalCollector);
        ContextSource pipelineContext = pipelineComponent.contextSource;
        SchedulerSource pipelineScheduler = pipelineComponent.schedulerSource;
        // Pipeline over the context, signal adapter, registry, request factory and scheduler.
        RequestPipelineFactory requestPipeline = new RequestPipelineFactory(pipelineContext, signalAdapter, this.registryProvider, this.requestFactory, pipelineScheduler);
        SchedulerSource pipelineSourceScheduler = pipelineComponent.schedulerSource;
        pipelineSourceProvider = CachedProvider.wrap(new BiSourceFactory(requestPipeline, pipelineSourceScheduler, 1));
        ValueProvider pipelineListener = ProviderCombinators.onExecutor(pipelineSourceProvider, backgroundExecutor, 28);
        // Five providers and two collections are added below, matching presized(5) and
        // presized(2).
        List listenerProviders = Bindings.presized(5);
        List listenerCollections = Bindings.presized(2);
        listenerProviders.add(this.requestListenerFactory);
        listenerProviders.add(this.gestureListenerProvider);
        listenerProviders.add(this.combinedTimingProvider);
        listenerCollections.add(clickListenerEntry);
        listenerCollections.add(clickModuleEntry);
        listenerProviders.add(clickPair);
        listenerProviders.add(pipelineListener);
        CombinedSet eventListenerSet = new CombinedSet(listenerProviders, listenerCollections);
        // webViewModule wraps the listener set to make the provider that getEventListeners reads.
        eventListenersProvider = CachedProvider.wrap(new ModuleBiFactory(webViewModule, eventListenerSet, 2));
        AdConfigSupplier adConfigSupplier = new AdConfigSupplier(adConfigModule);
        ValueProvider renderOptions = CachedProvider.wrap(RendererFactories.RENDER_OPTIONS);
        AppComponent optionsComponent = this.appComponent;
        ExecutorSource rendererExecutor = optionsComponent.executorSource;
        ValueProvider optionsRendererCache = optionsComponent.rendererCacheProvider;
        ValueProvider optionsNetwork = optionsComponent.networkProvider;
        ValueProvider optionsStorage = optionsComponent.storageProvider;
        // Renderer options over nine inputs, among them the web view provider, the renderer source
        // factory, config and the ad config supplier.
        rendererOptionsProvider = CachedProvider.wrap(new NonaryFactory(this.webViewProvider, rendererExecutor, rendererSourceFactory, optionsRendererCache, this.configProvider, adConfigSupplier, renderOptions, optionsNetwork, optionsStorage, 3));
        // The component hands itself to the app-open renderer through this provider.
        ConstantProvider selfProvider = ConstantProvider.of(this.self);
        AppComponent appOpenComponent = this.appComponent;
        ContextSource appOpenContext = appOpenComponent.contextSource;
        ValueProvider appOpenSettings = appOpenComponent.adSettingsProvider;
        ConfigSource rendererConfig = appOpenComponent.rendererConfigSource;
        // App-open config over context, ad settings, renderer config and session state;
        // firstPartyRenderer reads it.
        appOpenConfigProvider = CachedProvider.wrap(new QuadSourceFactory(appOpenContext, appOpenSettings, rendererConfig, this.sessionStateProvider, 0));
        AppComponent firstPartyComponent = this.appComponent;
        RendererRegistry rendererRegistry = firstPartyComponent.rendererRegistry;
        HandlerFactory rendererRegistryHandler = new HandlerFactory(rendererRegistry, 16);
        StaticFactory appOpenSource = RendererFactories.APP_OPEN_SOURCE;
        ValueProvider firstPartyStorage = firstPartyComponent.storageProvider;
        ExecutorSource firstPartyExecutor = firstPartyComponent.executorSource;
        ConfigSource appOpenConfigSource = firstPartyComponent.appOpenConfigSource;
        // First-party renderer with eight inputs, including the registry handler built just above
        // and adapterProvider.
        ValueProvider firstPartyRenderer = CachedProvider.wrap(new OctSourceFactory(appOpenSource, this.configProvider, firstPartyStorage, appOpenConfigProvider, firstPartyExecutor, appOpenConfigSource, this.adapterProvider, rendererRegistryHandler, 0));
        ValueProvider handlers = this.appComponent.handlerProvider;
        QuadSourceFactory appOpenRenderer = new QuadSourceFactory(selfProvider, this.configProvider, handlers, firstPartyRenderer, 14);
        CollectionBuilder rendererBuilder = new CollectionBuilder(1);
        // A single renderer keyed by this name; the map is wrapped in a handler and CachedProvider
        // before it reaches the renderer factory.
        rendererBuilder.put("FirstPartyRendererAppOpen", appOpenRenderer);
        ProviderMap rendererMap = rendererBuilder.buildMap();
        ValueProvider rendererMapProvider = CachedProvider.wrap(new HandlerFactory(rendererMap, 14));
        AppComponent loaderComponent = this.appComponent;
        ContextSource loaderContext = loaderComponent.contextSource;
        ValueProvider loaderWebViewCache = loaderComponent.webViewCacheProvider;
        ValueProvider loaderAdSettings = loaderComponent.adSettingsProvider;
        // Renderer factory over ten inputs, among them the signal set, web view, event listeners,
        // renderer options, renderer map and both caches.
        RendererFactory rendererFactory = new RendererFactory(loaderContext, this.signalSetProvider, this.webViewProvider, eventListenersProvider, rendererOptionsProvider, loaderWebViewCache, rendererMapProvider, loaderAdSettings, this.indexedCacheProvider, this.sessionStateProvider);
        ProviderEntryFactory rendererEntry = new ProviderEntryFactory(rendererChainProvider, 5);
        ValueProvider gestureEntry = ProviderCombinators.onExecutor(gestureProvider, backgroundExecutor, 8);
        List loaderProviders = Bindings.presized(2);
        List loaderCollections = Bindings.presized(0);
        loaderProviders.add(rendererEntry);
        loaderProviders.add(gestureEntry);
        // Loader listeners from a renderer entry and a gesture provider, with an empty collection
        // list.
        ValueProvider loaderListeners = ProviderCombinators.fromSet(new CombinedSet(loaderProviders, loaderCollections), 28);
        // An explicit null is wrapped here and passed to the ad-loader factory in one of its
        // slots.
        ConstantProvider absentProvider = ConstantProvider.ofNullable(null);
        AppComponent viewComponent = this.appComponent;
        ContextSource viewContext = viewComponent.contextSource;
        ViewFactory viewFactory = new ViewFactory(viewContext);
        ContextSource optionsContext = viewComponent.contextSource;
        ValueProvider optionsHandlers = viewComponent.handlerProvider;
        StaticFactory optionsFactory = AdFactories.optionsFactory;
        OptionsSource optionsSource = viewComponent.optionsSource;
        PolicySource policySource = viewComponent.policySource;
        ValueProvider nativeOptions = viewComponent.nativeOptionsProvider;
        StaticFactory bindingFactory = Bindings.sharedFactory;
        ValueProvider optionsSession = viewComponent.sessionSourceProvider;
        // Options loader shared by viewLoader and formatLoader.
        NonaryFactory optionsLoader = new NonaryFactory(optionsContext, optionsHandlers, backgroundExecutor, optionsFactory, optionsSource, policySource, nativeOptions, bindingFactory, optionsSession, 2);
        ViewLoaderFactory viewLoader = new ViewLoaderFactory(viewFactory, optionsLoader);
        FormatFactory formatFactory = new FormatFactory(this.configProvider);
        FormatLoaderFactory formatLoader = new FormatLoaderFactory(formatFactory, optionsLoader);
        ContextSource taskContext = viewComponent.contextSource;
        ValueProvider taskSettings = viewComponent.adSettingsProvider;
        LoadTaskFactory loadTask = new LoadTaskFactory(taskContext, this.adConfigProvider, formatLoader, backgroundExecutor, taskSettings, this.registryProvider, this.sessionStateProvider, 2);
        // One-element set holding the load task; it is paired with the ad listeners in loaderPair.
        CollectionBuilder taskBuilder = new CollectionBuilder();
        taskBuilder.add(loadTask);
        ElementSet loadTasks = taskBuilder.buildSet();
        ProviderEntryFactory adRendererEntry = new ProviderEntryFactory(rendererChainProvider, 4);
        ValueProvider adGestureEntry = ProviderCombinators.onExecutor(gestureProvider, backgroundExecutor, 10);
        AppComponent adComponent = this.appComponent;
        ContextSource adContext = adComponent.contextSource;
        ExecutorSource adExecutor = adComponent.executorSource;
        SchedulerSource adScheduler = adComponent.schedulerSource;
        ValueProvider adUserAgent = adComponent.userAgentProvider;
        ValueProvider adSession = adComponent.sessionSourceProvider;
        // Ad loader source over context, ad config, executor, scheduler, user agent and session;
        // it is combined with loaderModule, the one use of that module.
        ValueProvider adLoaderSource = CachedProvider.wrap(new HexSourceFactory(adContext, this.adConfigProvider, adExecutor, adScheduler, adUserAgent, adSession, 0));
        ValueProvider loaderModuleSource = CachedProvider.wrap(new ModuleBiFactory(loaderModule, adLoaderSource, 0));
        ValueProvider adTiming = ProviderCombinators.combineTwo(this.positionProvider, backgroundExecutor, this.timingProvider, 24);
        ListenerEntryFactory adListenerEntry = new ListenerEntryFactory(this.listenerSourceProvider, 4);
        ModuleEntryFactory adModuleEntry = new ModuleEntryFactory(webViewModule, 14);
        PairFactory adClickPair = new PairFactory(clickSourceProvider, backgroundExecutor, 19);
        AppComponent positionComponent = this.appComponent;
        ContextSource positionContext = positionComponent.contextSource;
        ValueProvider positionDisplay = positionComponent.displayProvider;
        PositionFactory positionFactory = new PositionFactory(positionContext, positionDisplay);
        ValueProvider positionSource = CachedProvider.wrap(new PairFactory(positionFactory, backgroundExecutor, 24));
        // adProviders is presized for six but gets five adds here. positionSource goes to
        // appendAndBuild next to the list, and adProviders is passed to it twice.
        List adProviders = Bindings.presized(6);
        List adCollections = Bindings.presized(2);
        adProviders.add(adRendererEntry);
        adProviders.add(adGestureEntry);
        adProviders.add(loaderModuleSource);
        adProviders.add(adTiming);
        adCollections.add(adListenerEntry);
        adCollections.add(adModuleEntry);
        adProviders.add(adClickPair);
        CombinedSet adListenerSet = ProviderCombinators.appendAndBuild(adProviders, positionSource, adProviders, adCollections);
        ListenerSetFactory adListeners = new ListenerSetFactory(adListenerSet);
        // Load tasks and ad listeners travel together as one pair into the ad-loader factory.
        LoaderPairFactory loaderPair = new LoaderPairFactory(loadTasks, adListeners);
        // The signal adapter and handler registry passed here are the same instances the request
        // pipeline and message handlers use.
        adLoaderProvider = CachedProvider.wrap(new AdLoaderFactory(this.clientFactory, this.adConfigProvider, this.signalSetProvider, this.handlerRegistry, rendererFactory, loaderListeners, absentProvider, viewLoader, signalAdapter, backgroundExecutor, loaderPair, this.indexedCacheProvider, 1));
        ValueProvider eventListenerSource = this.listenerSourceProvider;
        // eventListenerSource and rendererChain are local aliases of listenerSourceProvider and
        // rendererChainProvider.
        impressionListenerEntry = new ListenerEntryFactory(eventListenerSource, 2);
        impressionModuleEntry = new ModuleEntryFactory(webViewModule, 0);
        ValueProvider rendererChain = rendererChainProvider;
        impressionProviderEntry = new ProviderEntryFactory(rendererChain, 1);
        loadListenerEntry = new ListenerEntryFactory(eventListenerSource, 0);
        loadModuleEntry = new ModuleEntryFactory(webViewModule, 8);
        loadProviderEntry = new ProviderEntryFactory(rendererChain, 0);
        // The open, close and video providers are separate onExecutor wrappings of
        // gestureProvider, each with its own integer.
        openProvider = ProviderCombinators.onExecutor(gestureProvider, backgroundExecutor, 5);
        openListenerEntry = new ListenerEntryFactory(this.listenerSourceProvider, 6);
        openModuleEntry = new ModuleEntryFactory(webViewModule, 4);
        openProviderEntry = new ProviderEntryFactory(rendererChainProvider, 2);
        closeProvider = ProviderCombinators.onExecutor(gestureProvider, backgroundExecutor, 7);
        closeListenerEntry = new ListenerEntryFactory(this.listenerSourceProvider, 7);
        closeModuleEntry = new ModuleEntryFactory(webViewModule, 7);
        failureModuleEntry = new ModuleEntryFactory(webViewModule, 13);
        this.leaveModuleEntry = new ModuleEntryFactory(webViewModule, 18);
        rewardModuleEntry = new ModuleEntryFactory(webViewModule, 16);
        videoProviderEntry = CachedProvider.wrap(new ProviderEntryFactory(rendererChainProvider, 3));
        videoProvider = ProviderCombinators.onExecutor(gestureProvider, backgroundExecutor, 9);
        videoTimingProvider = ProviderCombinators.combineTwo(this.positionProvider, backgroundExecutor, this.timingProvider, 26);
        videoListenerEntry = new ListenerEntryFactory(this.listenerSourceProvider, 3);
        videoModuleEntry = new ModuleEntryFactory(webViewModule, 9);
        metadataModuleEntry = new ModuleEntryFactory(webViewModule, 1);
        // A second onExecutor wrapping of pipelineSourceProvider, separate from the one in the
        // event listener set.
        pipelineProvider = ProviderCombinators.onExecutor(pipelineSourceProvider, backgroundExecutor, 29);
        appEventModuleEntry = new ModuleEntryFactory(webViewModule, 12);
        ListenerEntryFactory metadataListenerEntry = new ListenerEntryFactory(this.listenerSourceProvider, 5);
        ModuleEntryFactory metadataModule = new ModuleEntryFactory(webViewModule, 15);
        // Metadata set with no providers and two collections; its listener and module entries stay
        // local, and only the resulting provider is kept.
        List metadataProviders = Bindings.presized(0);
        List metadataCollections = Bindings.presized(2);
        metadataCollections.add(metadataListenerEntry);
        metadataCollections.add(metadataModule);
        adMetadataSetProvider = ProviderCombinators.fromSet(new CombinedSet(metadataProviders, metadataCollections), 27);
        pauseModuleEntry = new ModuleEntryFactory(webViewModule, 2);
        resumeModuleEntry = new ModuleEntryFactory(webViewModule, 19);
        swipeModuleEntry = new ModuleEntryFactory(webViewModule, 6);
        ModuleEntryFactory moduleEntry = new ModuleEntryFactory(webViewModule, 11);
        // Module set built from a single module entry.
        List moduleProviders = Bindings.presized(0);
        List moduleCollections = Bindings.presized(1);
        moduleCollections.add(moduleEntry);
        moduleSetProvider = ProviderCombinators.fromSet(new CombinedSet(moduleProviders, moduleCollections), 22);
        firstFrameModuleEntry = new ModuleEntryFactory(webViewModule, 17);
        completionModuleEntry = new ModuleEntryFactory(webViewModule, 3);
    }

    @Override
    public final AdConfig getAdConfig()
    {
        // Read from the module on each call rather than through adConfigProvider, and passed
        // through Shared.checkNotNull before it is returned.
        AdConfig adConfig = adConfigModule.adConfig;
        Shared.checkNotNull(adConfig);
        return adConfig;
    }

    @Override
    public final AdLoader getAdLoader()
    {
        // The provider's value is cast to AdLoader; a value of any other type fails with
        // ClassCastException.
        return (AdLoader) adLoaderProvider.get();
    }

    @Override
    public final EventListeners getEventListeners()
    {
        // Same cast pattern, reading the provider that the renderer factory also takes.
        return (EventListeners) eventListenersProvider.get();
    }

    @Override
    public final SessionState getSessionState()
    {
        // Reads the same provider given to the client, collector, app-open config, renderer
        // factory and load task.
        return (SessionState) sessionStateProvider.get();
    }

    @Override
    public final StorageAdapter storageAdapter()
    {
        // Returns the module field directly, with no provider in between and no null check.
        return webViewModule.storageAdapter;
    }
}
