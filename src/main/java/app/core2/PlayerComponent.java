/*
 * Builds, entirely in its constructor, a graph of provider objects for a player from the app,
 * host, session and config inputs, and exposes a few of them through the PlayerApi methods.
 * Construction runs in dependency order: shared pieces such as settings, eventBus, clock, handler,
 * bandwidth, requestQueue and timerProvider are made first and then passed into later bindings.
 * Messages flow from 34 action handlers into a MessageParser, then a MessageRouter and a
 * BridgeParser, whose output reaches path, then route, then group. getPlayer and getEngine read
 * from group and clock, while getSettings and getStatus read the config and session holders passed
 * in.
 */
package app.core2;

import java.util.List;

public final class PlayerComponent implements PlayerApi {

    /**
     * Set by the field initializer, which runs before the constructor body, so self is already
     * non-null when Instances.of(this.self) hands the component to the renderer linkers below.
     */
    public final PlayerComponent self = this;

    public final AppModule context;
    public final ConfigHolder config;
    public final SessionHolder session;
    public final SettingsHolder settings;
    public final Wrapper eventBus;
    public final Provider clock;
    public final Provider handler;
    public final Provider bandwidth;
    public final PlaybackScheduler scheduler;
    public final Resolver resolver;
    public final Wrapper pageCache;
    public final Provider adManagerProvider;
    public final Provider messageSender;
    public final Provider dataSource;
    public final Provider eventSink;
    public final Provider trackerProvider;
    public final DemandTracker sessionStore;
    public final Provider timerProvider;
    public final Provider requestQueue;
    public final SettingDelegates logWriter;
    public final Provider network;
    public final Provider viewProvider;
    public final Factory metrics;
    public final Instances mediaProvider;
    public final Provider loaderProvider;
    public final Provider surfaceProvider;
    public final Provider cacheProvider;
    public final Provider bufferProvider;
    public final Provider filterProvider;
    public final SourceWrapper hookProvider;
    public final SessionBinding monitorProvider;
    public final Provider trackerHolder;
    public final Combiner readerProvider;
    public final ConfigView writerProvider;
    public final Provider formatterProvider;
    public final Provider sinkProvider;
    /**
     * Pair of the app context provider and contextBinding; listenerProvider, codecProvider and
     * every ListenerFactory in this class are built over it.
     */
    public final Provider mainPlayer;
    public final ListenerBinding listenerProvider;
    public final ShakeDetector codecProvider;
    public final Info storeProvider;
    public final Binder queueProvider;
    public final Linker parserProvider;
    public final Info handlerProvider;
    public final Binder loggerProvider;
    public final Wrapper trackSelector;
    public final Binder renderers;
    public final Binder loader;
    public final Binder eventBusProvider;
    public final Wrapper decoder;
    public final Info surface;
    public final Binder adManager;
    public final Binder mediaSource;
    /**
     * Decorated app listener provider, shared by logWriterWrapper and by the IndexBinding inside
     * the RTB renderer.
     */
    public final Provider source;
    public final MessageRouter profile;
    public final Provider parsedMessages;
    public final Provider path;
    public final Provider flag;
    public final Provider token;
    public final Provider pool;
    public final RequestPipeline route;
    /**
     * Holds the PlayerFactory built last in the constructor; getPlayer casts whatever it yields to
     * Player.
     */
    public final Provider group;
    public final SourceWrapper batch;
    public final SessionBinding quota;
    public final ListenerFactory window;
    public final SourceWrapper option;
    public final SessionBinding slot;
    public final Wrapper limit;
    public final ListenerFactory timer;
    public final Provider metricsProvider;
    public final SourceWrapper dispatcher;
    public final SessionBinding primaryLock;
    public final SessionBinding secondaryLock;
    public final ListenerFactory sharedRoute;
    public final Provider factory;
    public final SourceWrapper mainHost;
    public final SessionBinding appHolder;
    public final SessionBinding scopeProvider;
    public final SessionBinding deferredProvider;
    public final Provider rootProvider;
    public final Provider uriProvider;
    public final Provider statusProvider;
    public final SourceWrapper authProvider;
    public final SessionBinding keyProvider;
    public final SessionBinding tokenSource;
    public final Provider bridge;
    public final Provider reporter;
    public final SessionBinding callback;
    public final SessionBinding hostBridge;
    public final SessionBinding stateHolder;
    public final Provider pageLoader;
    public final SessionBinding dataHolder;
    public final SessionBinding historyStore;

    /**
     * hostModule, sharedUtils, playerSource and profileSource are each read at exactly one place
     * below (metrics, hostFactory, mediaProvider and poolWrapper), while appModule, sessionHolder
     * and configHolder feed many bindings.
     */
    public PlayerComponent(
            AppModule appModule, 
            HostModule hostModule, 
            SharedUtils sharedUtils, 
            SessionHolder sessionHolder, 
            ConfigHolder configHolder, 
            PlayerSource playerSource, 
            ProfileSource profileSource) {
        
        this.context = appModule;
        this.config = configHolder;
        this.session = sessionHolder;

        // settings comes first because most later bindings read this.settings, and a blank final
        // field must be definitely assigned before it is read, so moving this line down stops the
        // class compiling.
        this.settings = new SettingsHolder(this.config);
        // eventBus and pageCache are both Wrapper instances over settings, differing only in their
        // trailing integer (12 and 11).
        this.eventBus = new Wrapper(settings, 12);

        Provider clockSource = appModule.clockProvider;
        // clock is what getEngine returns after a cast to Engine; it also feeds the scheduler, the
        // MessageParser, pool, pageComposer and route.
        this.clock = Providers.cached(new ClockFactory(clockSource, 5));
        
        Provider mainThreadProvider = actions.LibraryActions.mainThread;
        this.handler = Providers.cached(mainThreadProvider);
        
        // bandwidth reads handler and eventBus, so both must be assigned above it; it then feeds
        // the scheduler, queryAssembly, cacheProvider and codecProvider.
        this.bandwidth = Providers.cached(new ScopeFactory(
            appModule.bandwidthProvider, 
            appModule.timeProvider, 
            this.settings, 
            this.handler, 
            this.eventBus, 
            6));
            
        Instances appInstance = appModule.appInstance;
        IdProvider ids = appModule.idProvider;
        LoggerProvider logger = appModule.loggerProvider;
        // Read once from a static field and passed into most bindings below, so every binding
        // built in this constructor shares the same MediaSourceHolder value.
        MediaSourceHolder sourceHolder = app.dynamite.App.sourceHolder;
        
        this.scheduler = new PlaybackScheduler(appInstance, ids, logger, this.settings, this.eventBus, this.clock, this.bandwidth);

        // resolver is shared by messageSender and by the MessageRouter built later, so both see
        // the same instance.
        this.resolver = new Resolver(ids);
        this.pageCache = new Wrapper(this.settings, 11);
        this.adManagerProvider = Providers.cached(app.nav.internal.LibraryRouteHelper.adManager);

        IdProvider messageIds = appModule.idProvider;
        LoggerProvider messageLogger = appModule.loggerProvider;
        // messageSender needs resolver, pageCache and adManagerProvider, which is why those three
        // are assigned just above; it later feeds esgRegistry, loaderProvider and
        // firstPartyAggregate.
        this.messageSender = Providers.cached(new ScopeFactory(
            messageIds, 
            this.resolver, 
            messageLogger, 
            this.pageCache, 
            this.adManagerProvider, 
            5));

        Provider signalsProvider = Providers.cached(EmptyArray.signals);
        Provider rendererProvider = Providers.cached(Defaults.rendererProvider);
        
        int mapSize = ProviderMap.DEFAULT_SIZE;
        // Two entries keyed by slot, matching the builder size of 2; the resulting map is
        // registered together with messageSender and combined with sourceHolder into esg.
        MapBuilder optionsBuilder = new MapBuilder(2);
        optionsBuilder.put(Slot.SIGNALS, signalsProvider);
        optionsBuilder.put(Slot.RENDERER, rendererProvider);
        
        ProviderMap optionsMap = optionsBuilder.build();
        
        Registry esgRegistry = new Registry(this.messageSender, optionsMap);
        Provider esg = Providers.cached(new Combiner(sourceHolder, esgRegistry, 11));

        int compSize = Composition.DEFAULT_SIZE;
        // Composition takes two lists; here the first holds two query providers and the second is
        // empty.
        List queryList = lists.ListSupport.newList(2);
        List querySets = lists.ListSupport.newList(0);
        
        queryList.add(queries.LibraryQueries.queryProvider);
        queryList.add(shared.SharedProviders.defaultProvider);
        Composition queryComp = new Composition(queryList, querySets);
        
        Provider queryAssembly = Providers.cached(new Assembler(this.bandwidth, queryComp, appModule.contextProvider, 28));

        List setMessageList = lists.ListSupport.newList(1);
        List setMessageSets = lists.ListSupport.newList(0);
        setMessageList.add(lists.ListSupport.defaultEntry);
        Composition setMessageComp = new Composition(setMessageList, setMessageSets);
        
        // dataSource must be assigned before setMessage and bufferProvider, which both read it.
        this.dataSource = decor.Decorators.decorate(this.adManagerProvider, 17);
        Provider setMessage = Providers.cached(new Combiner(setMessageComp, this.dataSource, 27));

        // staticState joins the query assembly, the shared source holder and setMessage; it
        // becomes the first entry of processorList.
        Provider staticState = combine.Combiners.join(queryAssembly, sourceHolder, setMessage, 27);
        
        // eventSink is shared by nine SourceWrapper bindings in this class, each with a different
        // integer from 0 to 8 (this one uses 8).
        this.eventSink = Providers.cached(new Combiner(appModule.sourceProvider, appModule.appInstance, 16));
        SourceWrapper staticStateWrapper = new SourceWrapper(this.eventSink, 8);

        this.trackerProvider = Providers.cached(data.DataHolder.holderProvider);
        // Each step wraps the previous one: storageWriter into sessionStore, then the audience
        // module, then the performance module, then privacyManager; sessionStore is also handed to
        // the BridgeParser later.
        StorageWriter storageWriter = new StorageWriter(appModule.idProvider);
        this.sessionStore = new DemandTracker(storageWriter, appModule.demandProvider);
        AudienceModule userAudienceModule = new AudienceModule(this.sessionStore, appModule.keyProvider);
        PerformanceModule audiencePerformanceModule = new PerformanceModule(this.trackerProvider, userAudienceModule);
        Provider privacyManager = Providers.cached(new Binder(audiencePerformanceModule, sourceHolder, 0));

        List processorList = lists.ListSupport.newList(2);
        List processorSets = lists.ListSupport.newList(2);
        
        // The adds alternate between the two lists; within each, the order is esg then
        // staticStateWrapper, and staticState then privacyManager.
        processorSets.add(esg);
        processorList.add(staticState);
        
        processorSets.add(staticStateWrapper);
        processorList.add(privacyManager);
        
        Composition processors = new Composition(processorList, processorSets);

        VideoConfig videoConfig = new VideoConfig(processors);
        Linker deviceInjection = new Linker(sourceHolder, appModule.configProvider, videoConfig, 17);
        // timerProvider wraps the whole processor composition and is read by sinkProvider, the
        // MessageRouter, both renderer bindings, the RTB renderer, route and group.
        this.timerProvider = Providers.cached(deviceInjection);

        // Setting handlers keyed by setting name
        Accessor npaSetting = new Accessor(appModule.measurementFlags, 8);
        // This first map holds only the NPA entry; the other eight setting names go into
        // delegateMap2, and both maps reach group through logWriter.
        MapBuilder networkServices = new MapBuilder(1);
        networkServices.put("setAppMeasurementNPA", npaSetting);
        ProviderMap delegateMap1 = networkServices.build();

        // requestQueue must exist before cookieSetting on the next statement reads it; it is then
        // reused by formatter, sink, renderer, aggregate and pipeline bindings below.
        this.requestQueue = Providers.cached(new Factory(configHolder, appModule.idProvider, 1));

        Accessor cookieSetting = new Accessor(this.requestQueue, 9);
        Accessor renderInBrowserSetting = new Accessor(appModule.browserProvider, 7);
        // Unlike the other accessors placed in delegateMap2, this one is wrapped in
        // Providers.cached.
        Provider contentUrlSetting = Providers.cached(new Accessor(appModule.keyProvider, 2));
        Accessor contentVerticalSetting = new Accessor(appModule.keyProvider, 3);
        Accessor consentConfigSetting = new Accessor(appModule.idProvider, 6);
        Accessor inspectorGestureSetting = new Accessor(appModule.debugProvider, 4);
        Accessor testModeSetting = new Accessor(appModule.debugProvider, 10);
        Accessor policyViolationsSetting = new Accessor(appModule.debugProvider, 5);
        
        // Eight puts follow, matching the builder size of 8.
        MapBuilder delegateBuilder = new MapBuilder(8);
        delegateBuilder.put("setCookie", cookieSetting);
        delegateBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        delegateBuilder.put("contentUrlOptedOutSetting", contentUrlSetting);
        delegateBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        delegateBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        delegateBuilder.put("setInspectorGesture", inspectorGestureSetting);
        delegateBuilder.put("setTestMode", testModeSetting);
        delegateBuilder.put("setPolicyViolations", policyViolationsSetting);
        ProviderMap delegateMap2 = delegateBuilder.build();

        this.logWriter = new SettingDelegates(delegateMap1, delegateMap2);

        ComponentHolder componentHolder2 = new ComponentHolder(appModule.routeProvider, appModule.cacheProvider, appModule.bufferProvider, appModule.globalProvider);
        // network wraps the main-thread handler provider and is shared by viewProvider, route and
        // group.
        network = decor.Decorators.decorate(this.handler, 18);
        
        this.viewProvider = Providers.cached(new RequestFactory(sessionHolder, appModule.contextProvider, componentHolder2, network, appModule.activityProvider, 2));

        // stateProvider2 is shared by metrics and codecProvider.
        Provider stateProvider2 = Providers.cached(new Binder(appModule.idProvider, appModule.timeProvider, 19));
        this.metrics = new Factory(hostModule, stateProvider2, 5);

        // playerSource may be null here; it reaches the graph only through mediaProvider, used by
        // loaderProvider and decoder.
        this.mediaProvider = Instances.ofNullable(playerSource);
        this.loaderProvider = Providers.cached(new Combiner(this.messageSender, this.mediaProvider, 12));
        surfaceProvider = combine.Combiners.attach(this.loaderProvider, sourceHolder, 6);

        // cacheProvider, sourceHolder and bufferProvider are joined three times in this class,
        // with integers 25, 24 and 26 for filterProvider, pageFilter and statusProvider.
        cacheProvider = Providers.cached(new Combiner(this.bandwidth, appModule.bandwidthProvider, 13));
        bufferProvider = Providers.cached(new Linker(this.dataSource, appModule.globalProvider, appModule.timeProvider, 2));
        filterProvider = combine.Combiners.join(cacheProvider, sourceHolder, bufferProvider, 25);

        hookProvider = new SourceWrapper(this.eventSink, 1);
        monitorProvider = new SessionBinding(sessionHolder, 5);
        
        Provider userSessionProvider = appModule.debugProvider;
        // trackerHolder is combined with sourceHolder twice: readerProvider uses 20 and
        // pageTracker uses 19.
        trackerHolder = Providers.cached(new Assembler(userSessionProvider, this.settings, this.handler, 29));
        readerProvider = new Combiner(trackerHolder, sourceHolder, 20);

        Provider requestSource = this.requestQueue;
        // writerProvider and formatterProvider both derive from requestQueue, and
        // formatterProvider also reads writerProvider, so the order of these lines matters; all
        // three reach the MessageRouter.
        writerProvider = new ConfigView(requestSource);
        formatterProvider = Providers.cached(new Combiner(requestSource, writerProvider, 25));
        sinkProvider = Providers.cached(new Combiner(this.timerProvider, this.requestQueue, 23));
        
        Provider contextBinding = Providers.cached(new Assembler(appModule.contextProvider, appModule.timeProvider, this.settings, 10));
        // Uses the context provider through this.context, which is the same appModule passed in.
        mainPlayer = combine.Combiners.pair(this.context.contextProvider, contextBinding, 7);
        listenerProvider = new ListenerBinding(mainPlayer);
        Provider viewManager = appModule.viewProvider;
        codecProvider = new ShakeDetector(listenerProvider, viewManager, mainPlayer, stateProvider2, this.settings, this.bandwidth, 3);
        storeProvider = new Info(appModule.monitorProvider, this.settings, appModule.idProvider, appModule.historyProvider, 21);
        queueProvider = new Binder(appModule.contextProvider, this.settings, 3);
        // A composition holding only eventBus, shared by parserProvider and trackSelector.
        List scriptList = lists.ListSupport.newList(1);
        List scriptSets = lists.ListSupport.newList(0);
        scriptList.add(this.eventBus);
        Composition scriptRenderComp = new Composition(scriptList, scriptSets);
        parserProvider = new Linker(sourceHolder, appModule.idProvider, scriptRenderComp, 10);
        handlerProvider = new Info(sourceHolder, appModule.listenerProvider, appModule.resourceProvider, appModule.notifierProvider, 22);
        loggerProvider = new Binder(this.requestQueue, sourceHolder, 10);

        trackSelector = new Wrapper(scriptRenderComp, 23);
        NavHolder navHolder = new NavHolder(this.config);
        renderers = new Binder(sourceHolder, navHolder, 15);
        loader = new Binder(appModule.idProvider, sourceHolder, 9);
        eventBusProvider = new Binder(writerProvider, formatterProvider, 14);
        decoder = new Wrapper(this.mediaProvider, 28);

        surface = new Info(sourceHolder, this.settings, appModule.loggerProvider, appModule.timeProvider, 23);
        adManager = new Binder(sourceHolder, appModule.idProvider, 6);
        Provider log = Providers.cached(new Linker(appModule.exchangeProvider, appModule.idProvider, sourceHolder, 1));
        this.mediaSource = new Binder(log, sourceHolder, 4);

        // Local bindings from here down to airplaneMode are used only as entries of actionList.
        Linker loggerLink = new Linker(sourceHolder, appModule.idProvider, appModule.loggerProvider, 12);
        Binder idBinder = new Binder(sourceHolder, appModule.idProvider, 18);
        Wrapper embedView = new Wrapper(sourceHolder, 27);
        Linker autoinjectView = new Linker(appModule.storageProvider, sourceHolder, appModule.idProvider, 11);
        Wrapper mainView = new Wrapper(sourceHolder, 26);
        Binder webviewBridge = new Binder(sourceHolder, appModule.browserProvider, 13);
        Binder webviewBridgeProvider = new Binder(sourceHolder, appModule.historyProvider, 5);
        source = decor.Decorators.decorate(appModule.listenerProvider, 19);

        Aggregator logWriterWrapper = new Aggregator(sourceHolder, appModule.configProvider, this.eventBus, appModule.networkProvider, this.requestQueue, this.settings, source, appModule.listenerProvider, 1);
        Binder sessionTimer = new Binder(sourceHolder, appModule.idProvider, 17);
        Wrapper poolWrapper = new Wrapper(Instances.ofNullable(profileSource), 24);
        Binder jobScheduler = new Binder(this.adManagerProvider, this.handler, 16);
        Info trackerDispatcher = new Info(sourceHolder, appModule.trackerProvider, this.settings, this.eventBus, 25);
        Binder batchQueue = new Binder(sourceHolder, appModule.debugProvider, 12);
        ShakeDetector stateWrapper = new ShakeDetector(sourceHolder, appModule.configProvider, this.eventBus, this.requestQueue, this.settings, appModule.appInstance, 4);
        Binder configStorage = new Binder(sourceHolder, this.settings, 11);
        Info configWrapper = new Info(appModule.idProvider, appModule.historyProvider, appModule.configProvider, sourceHolder, 24);
        Linker bannerTimer = new Linker(sourceHolder, this.settings, appModule.gestureProvider, 9);
        Wrapper airplaneMode = new Wrapper(appModule.idProvider, 22);

        // Message handlers passed to the message parser
        ActionList actionList = new ActionList(34, 0);
        // Thirty-four adds follow, matching the first ActionList argument; two entries,
        // monitorProvider and observerProvider, come from appModule instead of being built here.
        actionList.add(codecProvider);
        actionList.add(storeProvider);
        actionList.add(queueProvider);
        actionList.add(parserProvider);
        actionList.add(handlerProvider);
        actionList.add(loggerProvider);
        actionList.add(trackSelector);
        actionList.add(renderers);
        actionList.add(loader);
        actionList.add(eventBusProvider);
        actionList.add(decoder);
        actionList.add(surface);
        actionList.add(adManager);
        actionList.add(this.mediaSource);
        actionList.add(loggerLink);
        actionList.add(this.context.monitorProvider);
        actionList.add(idBinder);
        actionList.add(this.context.observerProvider);
        actionList.add(embedView);
        actionList.add(autoinjectView);
        actionList.add(mainView);
        actionList.add(webviewBridge);
        actionList.add(webviewBridgeProvider);
        actionList.add(logWriterWrapper);
        actionList.add(sessionTimer);
        actionList.add(poolWrapper);
        actionList.add(jobScheduler);
        actionList.add(trackerDispatcher);
        actionList.add(batchQueue);
        actionList.add(stateWrapper);
        actionList.add(configStorage);
        actionList.add(configWrapper);
        actionList.add(bannerTimer);
        actionList.add(airplaneMode);

        Composition handlersList = actionList.build();

        // The parser receives handlersList in the order added above, together with clock and the
        // app buffer provider.
        MessageParser messageParser = new MessageParser(appModule.idProvider, handlersList, this.clock, appModule.bufferProvider);

        // The router gathers timerProvider, the writer, formatter and sink bindings, resolver and
        // messageSender's ad manager input, with messageParser last.
        profile = new MessageRouter(
            this.timerProvider, 
            appModule.loggerProvider, 
            writerProvider, 
            this.resolver, 
            formatterProvider, 
            sinkProvider, 
            appModule.keyProvider, 
            this.adManagerProvider, 
            messageParser);

        // BridgeParser wraps the router; parsedMessages is then attached to sourceHolder twice, as
        // gmesgParser with 28 here and as bridge with 29.
        BridgeParser bridgeParser = new BridgeParser(appModule.idProvider, profile, this.trackerProvider, this.sessionStore, appModule.keyProvider);
        parsedMessages = Providers.cached(new Binder(bridgeParser, appModule.keyProvider, 1));
        
        Provider gmesgParser = combine.Combiners.attach(parsedMessages, sourceHolder, 28);

        // Five list entries and two set entries, matching the sizes given; gmesgParser is the last
        // list entry, linking the message chain into path.
        List hmesgList = lists.ListSupport.newList(5);
        List hmesgSets = lists.ListSupport.newList(2);
        
        hmesgList.add(this.metrics);
        hmesgList.add(surfaceProvider);
        hmesgList.add(filterProvider);
        hmesgSets.add(hookProvider);
        hmesgSets.add(monitorProvider);
        hmesgList.add(readerProvider);
        hmesgList.add(gmesgParser);
        
        Composition hmesgsGroup = new Composition(hmesgList, hmesgSets);
        path = Providers.cached(new Factory(sessionHolder, hmesgsGroup, 2));

        // configHolder is viewed three ways: settings, NavHolder and this PolicyHolder, plus
        // RouteHolder below.
        PolicyHolder policyHolder = new PolicyHolder(configHolder);
        flag = Providers.cached(Defaults.fallbackProvider);
        token = Providers.cached(new pipeline.PipelineFactory(this.viewProvider, appModule.loggerProvider, listenerProvider, appModule.viewProvider, this.requestQueue, policyHolder, flag, appModule.contextProvider, appModule.exchangeProvider, 3));

        // Fields assigned after this line, such as route and group, stay null until the
        // constructor returns, so anything reached through selfInstance must not read them during
        // construction.
        Instances selfInstance = Instances.of(this.self);
        // The two renderer bindings differ only in app metricsProvider versus templateProvider and
        // in the linker integer (8 versus 7); thirdPartyRenderer combines them with settings.
        Linker thirdPartyLink = new Linker(this.requestQueue, appModule.handlerProvider, selfInstance, 8);
        RendererBinding thirdPartyBinding = new RendererBinding(this.timerProvider, appModule.loaderProvider, appModule.metricsProvider, thirdPartyLink);
        Linker thirdPartyFallbackLink = new Linker(this.requestQueue, appModule.handlerProvider, selfInstance, 7);
        RendererBinding thirdPartyFallback = new RendererBinding(this.timerProvider, appModule.loaderProvider, appModule.templateProvider, thirdPartyFallbackLink);
        Assembler thirdPartyRenderer = new Assembler(thirdPartyBinding, thirdPartyFallback, this.settings, 23);
        RtbBinding rtbBinding = new RtbBinding(this.requestQueue, selfInstance);
        IndexBinding indexBinding = new IndexBinding(source);
        Info rtbRenderer = new Info(this.timerProvider, appModule.loaderProvider, rtbBinding, indexBinding, 11);
        // pool is built before firstPartyAggregate because the aggregate reads it.
        pool = Providers.cached(new Info(appModule.idProvider, appModule.configProvider, appModule.moduleSource, this.clock, 0));

        Accessor eventAccessor = new Accessor(appModule.eventSource, 16);
        StaticProvider baseSource = Defaults.baseSource;
        Provider firstPartyAggregate = Providers.cached(new Aggregator(baseSource, this.requestQueue, appModule.exchangeProvider, pool, appModule.loggerProvider, appModule.moduleTarget, this.messageSender, eventAccessor, 0));
        StaticProvider rendererSource = shared.SharedProviders.rendererSource;
        Composer firstPartyRenderer = new Composer(this.requestQueue, appModule.loggerProvider, this.settings, appModule.handlerProvider, selfInstance, firstPartyAggregate, rendererSource, 6);
        RouteHolder routeHolder = new RouteHolder(configHolder);
        SessionView sessionView = new SessionView(sessionHolder);
        Linker recursiveRenderer = new Linker(appModule.appInstance, routeHolder, sessionView, 6);

        // Renderers keyed by renderer name
        MapBuilder rendererBuilder = new MapBuilder(4);
        // The renderer name strings are the map keys; rendererProviders, built over this map, is
        // what route receives.
        rendererBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.put("RtbRendererRewarded", rtbRenderer);
        rendererBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererMap = rendererBuilder.build();
        Provider rendererProviders = Providers.cached(new Accessor(rendererMap, 14));

        // route joins path, token, viewProvider, timerProvider, network, clock and the renderer
        // map, so all of them must be assigned before this line.
        route = new RequestPipeline(appModule.idProvider, this.timerProvider, this.viewProvider, path, token, appModule.activityProvider, rendererProviders, appModule.configProvider, network, this.clock);

        ListenerFactory requestListeners = new ListenerFactory(mainPlayer, 5);
        Provider requestLoader = combine.Combiners.attach(this.loaderProvider, sourceHolder, 8);
        List requestList = lists.ListSupport.newList(2);
        List requestSets = lists.ListSupport.newList(0);
        requestList.add(requestListeners);
        requestList.add(requestLoader);
        // requestSet collects the request listeners and a loader attachment (integer 8) with an
        // empty set list.
        Provider requestSet = combine.Combiners.collect(new Composition(requestList, requestSets), 28);

        // Built from a null argument and passed to PlayerFactory as its own slot.
        Instances emptyInstance = Instances.ofNullable(null);
        DeviceInfo deviceInfo = new DeviceInfo(appModule.idProvider);
        StaticProvider defaultSource = data.DataHolder.defaultSource;
        StaticProvider listSource = lists.ListSupport.staticSource;
        pipeline.PipelineFactory pipelineFactory = new pipeline.PipelineFactory(appModule.idProvider, appModule.handlerProvider, sourceHolder, defaultSource, appModule.queueSource, appModule.userSource, appModule.widgetProvider, listSource, appModule.clockProvider, 2);
        ViewAssembly viewAssembly = new ViewAssembly(deviceInfo, pipelineFactory);
        FormatBinding formatBinding = new FormatBinding(this.requestQueue);
        TemplateBinding templateBinding = new TemplateBinding(formatBinding, pipelineFactory);
        Composer pageComposer = new Composer(appModule.idProvider, this.settings, templateBinding, sourceHolder, appModule.configProvider, this.trackerProvider, this.clock, 2);
        // A one-element set holding pageComposer, wrapped with the page composition into
        // pageBinding.
        MapBuilder pageSetBuilder = new MapBuilder();
        pageSetBuilder.add(pageComposer);
        ProviderSet pageSet = pageSetBuilder.buildSet();

        ListenerFactory pageListeners = new ListenerFactory(mainPlayer, 4);
        Provider pageLoaderBinding = combine.Combiners.attach(this.loaderProvider, sourceHolder, 10);
        Provider hostEngine = Providers.cached(new ShakeDetector(appModule.idProvider, this.settings, appModule.loggerProvider, appModule.keyProvider, appModule.resourceProvider, appModule.clockProvider, 0));
        Provider hostFactory = Providers.cached(new Factory(sharedUtils, hostEngine, 0));
        Provider pageFilter = combine.Combiners.join(cacheProvider, sourceHolder, bufferProvider, 24);
        SourceWrapper pageSourceWrapper = new SourceWrapper(this.eventSink, 4);
        SessionBinding pageSessionBinding = new SessionBinding(sessionHolder, 14);
        Combiner pageTracker = new Combiner(trackerHolder, sourceHolder, 19);
        NetworkBinding networkBinding = new NetworkBinding(appModule.idProvider, appModule.storageProvider);
        Provider networkCombiner = Providers.cached(new Combiner(networkBinding, sourceHolder, 24));

        List pageList = lists.ListSupport.newList(6);
        List pageSets = lists.ListSupport.newList(2);
        pageList.add(pageListeners);
        pageList.add(pageLoaderBinding);
        pageList.add(hostFactory);
        pageList.add(pageFilter);
        pageSets.add(pageSourceWrapper);
        pageSets.add(pageSessionBinding);
        pageList.add(pageTracker);
        // pageList is passed twice, with networkCombiner between the two and pageSets last.
        Composition pageComposition = combine.Combiners.compose(pageList, networkCombiner, pageList, pageSets);
        SetWrapper setWrapper = new SetWrapper(pageComposition);
        PageBinding pageBinding = new PageBinding(pageSet, setWrapper);

        // group is built last among the core pieces because PlayerFactory reads scheduler,
        // logWriter, route, requestSet, viewAssembly, profile, pageBinding and network.
        group = Providers.cached(new PlayerFactory(this.scheduler, this.settings, this.timerProvider, this.logWriter, route, requestSet, emptyInstance, viewAssembly, profile, sourceHolder, pageBinding, network, 1));

        Provider eventSinkRef = this.eventSink;
        // The remaining bindings repeat the patterns above over eventSink, sessionHolder,
        // mainPlayer, loaderProvider and parsedMessages; eighteen SessionBinding objects over
        // sessionHolder in this class each use a different integer.
        batch = new SourceWrapper(eventSinkRef, 2);
        quota = new SessionBinding(sessionHolder, 0);
        window = new ListenerFactory(mainPlayer, 1);
        option = new SourceWrapper(eventSinkRef, 0);
        slot = new SessionBinding(sessionHolder, 8);
        Provider jobQueue = Providers.cached(jobs.JobDefaults.queueProvider);
        limit = new Wrapper(jobQueue, 10);
        timer = new ListenerFactory(mainPlayer, 2);
        metricsProvider = combine.Combiners.attach(this.loaderProvider, sourceHolder, 7);
        dispatcher = new SourceWrapper(this.eventSink, 7);
        primaryLock = new SessionBinding(sessionHolder, 7);
        secondaryLock = new SessionBinding(sessionHolder, 13);
        this.sharedRoute = new ListenerFactory(mainPlayer, 0);
        factory = combine.Combiners.attach(this.loaderProvider, sourceHolder, 5);
        mainHost = new SourceWrapper(this.eventSink, 6);
        appHolder = new SessionBinding(sessionHolder, 4);
        scopeProvider = new SessionBinding(sessionHolder, 18);
        deferredProvider = new SessionBinding(sessionHolder, 16);
        rootProvider = Providers.cached(new ListenerFactory(mainPlayer, 3));
        uriProvider = combine.Combiners.attach(this.loaderProvider, sourceHolder, 9);
        statusProvider = combine.Combiners.join(cacheProvider, sourceHolder, bufferProvider, 26);
        authProvider = new SourceWrapper(this.eventSink, 3);
        keyProvider = new SessionBinding(sessionHolder, 9);
        tokenSource = new SessionBinding(sessionHolder, 1);
        bridge = combine.Combiners.attach(parsedMessages, sourceHolder, 29);
        SourceWrapper reporterSource = new SourceWrapper(this.eventSink, 5);
        SessionBinding reporterSession = new SessionBinding(sessionHolder, 15);
        List reporterList = lists.ListSupport.newList(0);
        List reporterSets = lists.ListSupport.newList(2);
        reporterSets.add(reporterSource);
        reporterSets.add(reporterSession);
        // reporter collects an empty first list and a second list of two session bindings.
        reporter = combine.Combiners.collect(new Composition(reporterList, reporterSets), 27);
        callback = new SessionBinding(sessionHolder, 2);
        hostBridge = new SessionBinding(sessionHolder, 19);
        stateHolder = new SessionBinding(sessionHolder, 6);
        SessionBinding pageLoaderSession = new SessionBinding(sessionHolder, 11);
        List pageLoaderList = lists.ListSupport.newList(0);
        List pageLoaderSets = lists.ListSupport.newList(1);
        pageLoaderSets.add(pageLoaderSession);
        // pageLoader collects an empty first list and a one-element second list.
        pageLoader = combine.Combiners.collect(new Composition(pageLoaderList, pageLoaderSets), 22);
        dataHolder = new SessionBinding(sessionHolder, 17);
        historyStore = new SessionBinding(sessionHolder, 3);
    }

    @Override
    public final AdConfig getSettings() {
        // Read from the shared ConfigHolder on each call, so a later change to config.adConfig is
        // what the next call returns.
        AdConfig adConfig = config.adConfig;
        app.dynamite.App.checkNotNull(adConfig);
        return adConfig;
    }

    @Override
    public final Player getPlayer() {
        // A ClassCastException results if group yields something other than a Player.
        return (Player) group.get();
    }

    public final PlayerSession newSession(Request request, Options options) {
        // Each call builds a new PlayerSession around appModule and this component; no session is
        // kept here.
        return new PlayerSession(context, self, request, options);
    }

    @Override
    public final Engine getEngine() {
        return (Engine) clock.get();
    }

    @Override
    public final Status getStatus() {
        // Read from the SessionHolder passed at construction, not stored, so it reflects the
        // holder's current status.
        return session.status;
    }

}
