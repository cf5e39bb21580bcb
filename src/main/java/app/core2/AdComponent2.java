/*
 * Builds a graph of Source objects for an ad component inside one constructor, from a parent
 * component, a module component, a context holder, a service registry and a clock. Many factories
 * share the same pieces, such as requestFactory, sharedTransform, cacheConfig and the registry,
 * and most factories are wrapped with Memo.of. Lists of entries and extras are combined into
 * SetSource objects, which Sources.wrapSet or SetAdapter turn into set-valued sources. Each step
 * reads locals or fields built by earlier steps, so statement order follows the dependencies, and
 * the graph ends in outputProvider and finalProvider.
 */
package app.core2;

import app.adapt.Adapters;
import app.availability.AvailabilityUtils;
import app.collect.CollectionUtil;
import app.common.Defaults;
import app.dynamite.App;
import app.inject.Sources;
import app.time.Clock;
import java.util.List;

/**
 * Each dependency kept after construction is a public final field assigned exactly once in the
 * constructor. Every other node lives only as a constructor local captured by the factories that
 * take it.
 */
public final class AdComponent2 extends SyncHelper {
    public final ParentComponentType parentComponent;
    public final ModuleComponentType moduleComponent;
    public final ContextHolder context;
    public final ServiceRegistry serviceRegistry;
    public final Clock clock;
    /**
     * firstSlot and secondSlot are fresh instances owned by this component. secondSlot feeds
     * playerSource and firstSlot feeds playerProvider further down.
     */
    public final SharedUtils firstSlot;
    public final SharedUtils secondSlot;
    public final RequestFactory requestFactory;
    public final Source dataSource;
    public final Source timeProvider;
    public final Source requestChain;
    public final Source interceptorChain;
    public final Source configProvider;
    public final Source pipelineProvider;
    public final Source resultProvider;
    public final Source middlewareChain;
    public final Source sessionProvider;
    public final Source policyProvider;
    public final Source handlerChain;
    public final Source cacheProvider;
    public final Source streamProvider;
    public final Source outputProvider;
    public final Source finalProvider;

    public AdComponent2(ParentComponentType parent, ModuleComponentType module, ContextHolder context, ServiceRegistry registry, Clock clock) {
        super();
        // parentComponent and moduleComponent name the same objects as the parent and module
        // parameters. Later steps read through either name interchangeably.
        this.parentComponent = parent;
        this.moduleComponent = module;
        new SharedUtils(null);
        this.context = context;
        this.serviceRegistry = registry;
        this.clock = clock;
        this.firstSlot = new SharedUtils(null);
        this.secondSlot = new SharedUtils(null);
        
        // Built once from the context and passed to many factories below. It must be assigned
        // before the first read, since definite-assignment rules reject any reordering that reads
        // the final field earlier.
        this.requestFactory = new RequestFactory(context);
        
        Source queueSource = module.queueSource;
        ConfigSource configSource = parent.configSource;
        // dataSource combines the module's queue source, requestFactory and the parent's config
        // source. It is read twice later, by dataProvider and by qoeProvider, each wrapping it
        // with a different trailing number.
        this.dataSource = Memo.of(new CompositeFactory(queueSource, requestFactory, configSource, 16));
        
        Source dataProvider = Memo.of(new WrapperFactory(dataSource, 1));
        
        Source wrappedData = Memo.of(new AdapterFactory(parent.dataProvider, 11));
        
        // timeProvider adapts requestFactory. It is reused by streamUri and by the three joins of
        // requestChain with sharedTransform: contextProvider, decoratedSource2 and queueProvider2.
        this.timeProvider = Memo.of(new AdapterFactory(requestFactory, 12));
        
        ContextService contextService = parent.contextService;
        // streamUri needs timeProvider, so it comes after it. It then feeds both decoratedSource,
        // paired with the parent's HTTP client, and metadataDecorator, combined with wrappedData.
        Source streamUri = Memo.of(new BuilderFactory(requestFactory, contextService, timeProvider, Defaults.BASE_MAPPING, 1));
        
        HttpClient httpClient = parent.httpClient;
        Source decoratedSource = Memo.of(new PairFactory(httpClient, streamUri, 4));
        
        Source metadataDecorator = Memo.of(new CompositeFactory(streamUri, wrappedData, Defaults.BASE_TRANSFORM, 2));
        
        // requestChain is assembled from wrappedData, decoratedSource, the parent's executor,
        // metadataDecorator and settings. It is read again by contextProvider, decoratedSource2,
        // queueProvider2 and outputProvider.
        this.requestChain = Memo.of(new AssemblyFactory(wrappedData, decoratedSource, parent.executor, metadataDecorator, parent.settings, 1));
        
        Transform sharedTransform = App.SHARED_TRANSFORM;
        Source contextProvider = Sources.join(requestChain, sharedTransform, timeProvider, 4);
        
        int setSize = SetSource.SIZE;
        // The interceptor set has one plain entry, dataProvider, and three extras: the module's
        // two interceptors and contextProvider. Here and in most later list groups, the count
        // given to newList equals the number of elements added afterward.
        List interceptors = CollectionUtil.newList(1);
        List interceptorExtras = CollectionUtil.newList(3);
        interceptorExtras.add(module.interceptor);
        interceptorExtras.add(module.interceptorExtra);
        interceptors.add(dataProvider);
        interceptorExtras.add(contextProvider);
        // interceptorChain is read again only at the very end, where Adapters.adapt turns it into
        // an extra for finalProvider.
        this.interceptorChain = Sources.wrapSet(new SetSource(interceptors, interceptorExtras), 19);
        
        // configProvider wraps the availability source. It is linked with the parent's executor
        // seven separate times below, each link with its own number and each going into a
        // different list.
        this.configProvider = Memo.of(AvailabilityUtils.SOURCE);
        
        Source connectivityChecker = Sources.link(configProvider, parent.executor, 15);
        
        // cacheConfig is one instance shared by pipelineProvider, resultProvider and config3.
        // budgetConfig goes only into delayConfig.
        CacheConfigFactory cacheConfig = new CacheConfigFactory(context);
        BudgetConfigFactory budgetConfig = new BudgetConfigFactory(context);
        
        Source delayConfig = Memo.of(new AssemblyFactory(parent.timing, parent.budget, requestFactory, budgetConfig, module.moduleFlags, 13));
        
        TestModeFactory testMode = new TestModeFactory(1, registry);
        DebugFlagFactory debugFlag = new DebugFlagFactory(registry);
        
        // pipelineProvider gathers the parent's client, executor, flags and logger with the cache,
        // delay, test-mode and debug configuration and the module inputs. Five separate
        // PairFactory nodes later pair it with sharedTransform.
        this.pipelineProvider = Memo.of(new ConfigFactory(parent.httpClient, parent.executor, parent.flags, cacheConfig, requestFactory, module.pipelineInput, delayConfig, testMode, debugFlag, parent.logger, module.pipelineOption, module.moduleFlags));
        
        PairFactory providerCache = new PairFactory(pipelineProvider, sharedTransform, 10);
        
        // resultProvider and config3 share the parent's client, requests and timing inputs. The
        // four Sources.join calls on this pair below (delegate1, debugProvider, eventProvider and
        // actionHandler) feed the tracker, report, event and action sets.
        this.resultProvider = Memo.of(new RequestAssembler(parent.httpClient, parent.requests, parent.batching, cacheConfig, requestFactory, parent.timing, 2));
        
        Source config3 = Memo.of(new ConfigAssembler(parent.httpClient, parent.requests, cacheConfig, requestFactory, parent.timing, parent.storage, module.configInput, 3));
        
        Source delegate1 = Sources.join(resultProvider, sharedTransform, config3, 14);
        
        Source connectivityChecker2 = Sources.link(configProvider, parent.executor, 17);
        
        Source playbackRate = Sources.link(configProvider, parent.executor, 20);
        
        // eventBus holds playbackRate as its single entry and the module's event input as its
        // extra. It is consumed only by parallelExecutor.
        List eventEntries = CollectionUtil.newList(1);
        List eventExtras = CollectionUtil.newList(1);
        eventExtras.add(module.eventInput);
        eventEntries.add(playbackRate);
        SetSource eventBus = new SetSource(eventEntries, eventExtras);
        
        Source parallelExecutor = Memo.of(new PairFactory(eventBus, requestFactory, 22));
        
        PairFactory testMode2 = new PairFactory(parallelExecutor, sharedTransform, 5);
        
        PairFactory engine3 = new PairFactory(pipelineProvider, sharedTransform, 12);
        
        Source decoratedSource2 = Sources.join(requestChain, sharedTransform, timeProvider, 3);
        
        Mapping defaultMapping = CollectionUtil.DEFAULT_MAPPING;
        // connectivityChecker3 reuses debugFlag from pipelineProvider. Three RegistryFactory nodes
        // pair it with the registry, one each for the tracker, QoE and output lists.
        Source connectivityChecker3 = Memo.of(new AssemblyFactory(parent.httpClient, debugFlag, requestFactory, parent.contextService, defaultMapping, 2));
        
        RegistryFactory adTracking = new RegistryFactory(registry, connectivityChecker3, 4);
        
        // The tracker set collects seven entries and three extras. It mixes the module's trackers
        // with nodes derived from resultProvider, configProvider, parallelExecutor,
        // pipelineProvider, requestChain and the registry.
        List trackers = CollectionUtil.newList(7);
        List trackerExtras = CollectionUtil.newList(3);
        trackers.add(module.tracker);
        trackers.add(module.trackerAlt);
        trackerExtras.add(module.trackerSet);
        trackerExtras.add(module.trackerSetAlt);
        trackers.add(delegate1);
        trackers.add(connectivityChecker2);
        trackers.add(testMode2);
        trackers.add(engine3);
        trackerExtras.add(decoratedSource2);
        trackers.add(adTracking);
        
        this.middlewareChain = Sources.wrapSet(new SetSource(trackers, trackerExtras), 18);
        
        // sessionProvider wraps middlewareChain, so it must follow it. Four RegistryFactory nodes
        // then pair the registry with it for the capture, event, timer and queue sets.
        this.sessionProvider = Memo.of(new BuilderFactory(middlewareChain, requestFactory, parent.flags, sharedTransform, 5));
        
        RegistryFactory trackingHandler = new RegistryFactory(registry, sessionProvider, 8);
        
        DebugHandlerFactory debugHandler = new DebugHandlerFactory(parent.httpClient, module.events);
        DebugUtilsFactory debugUtils = new DebugUtilsFactory(registry);
        // policyProvider combines the debug handler and debug utilities with the parent's client
        // and capture input. policyHandler then places it in the capture set together with the
        // registry and sharedTransform.
        this.policyProvider = Memo.of(new AssemblyFactory(debugHandler, parent.httpClient, parent.capture, debugUtils, defaultMapping, 3));
        
        PolicyFactory policyHandler = new PolicyFactory(registry, policyProvider, sharedTransform, 2);
        
        List captureHandlers = CollectionUtil.newList(4);
        List captureExtras = CollectionUtil.newList(3);
        captureHandlers.add(module.captureHandler);
        captureExtras.add(module.captureSet);
        captureExtras.add(module.captureSetAlt);
        captureHandlers.add(connectivityChecker);
        captureHandlers.add(providerCache);
        captureExtras.add(trackingHandler);
        captureHandlers.add(policyHandler);
        
        // compositeHandler is used twice. outputProvider takes it directly, and through
        // streamHandler and streamWrapper it also becomes the first entry of the output set.
        Source compositeHandler = Sources.wrapSet(new SetSource(captureHandlers, captureExtras), 20);
        
        Source debugProvider = Sources.join(resultProvider, sharedTransform, config3, 13);
        
        Source feedbackSource = Sources.link(configProvider, parent.executor, 14);
        
        PairFactory browserHandler = new PairFactory(pipelineProvider, sharedTransform, 9);
        
        List reportHandlers = CollectionUtil.newList(5);
        List reportExtras = CollectionUtil.newList(2);
        reportHandlers.add(moduleComponent.reportHandler);
        reportHandlers.add(moduleComponent.reportHandlerAlt);
        reportExtras.add(moduleComponent.reportSet);
        reportExtras.add(moduleComponent.reportSetAlt);
        reportHandlers.add(debugProvider);
        reportHandlers.add(feedbackSource);
        reportHandlers.add(browserHandler);
        
        Source reportChain = Sources.wrapSet(new SetSource(reportHandlers, reportExtras), 17);
        
        Source batchProvider = Memo.of(new PairFactory(requestFactory, parentComponent.budget, 23));
        
        PairFactory batchHandler = new PairFactory(batchProvider, sharedTransform, 8);
        
        List batchEntries = CollectionUtil.newList(1);
        List batchExtras = CollectionUtil.newList(1);
        batchExtras.add(moduleComponent.batchSet);
        batchEntries.add(batchHandler);
        SetSource adConfig = new SetSource(batchEntries, batchExtras);
        
        Memo.of(new SetAdapter(adConfig, 1));
        
        Source feedbackProvider = Sources.link(configProvider, parentComponent.executor, 21);
        
        List feedbackEntries = CollectionUtil.newList(1);
        List feedbackExtras = CollectionUtil.newList(1);
        feedbackExtras.add(moduleComponent.feedbackSet);
        feedbackEntries.add(feedbackProvider);
        SetSource feedbackList = new SetSource(feedbackEntries, feedbackExtras);
        
        // feedbackHandler wraps a set whose single entry is another configProvider link and whose
        // extra is the module's feedback set. It is the last argument of outputProvider.
        Source feedbackHandler = Memo.of(new SetAdapter(feedbackList, 0));
        
        Source qoeProvider = Memo.of(new WrapperFactory(dataSource, 2));
        
        PairFactory qoeHandler = new PairFactory(pipelineProvider, sharedTransform, 13);
        
        RegistryFactory qoeEngine = new RegistryFactory(registry, connectivityChecker3, 5);
        
        PlayerSourceFactory vastProvider = new PlayerSourceFactory(registry, moduleComponent.queueSource, parentComponent.contextService, requestFactory, moduleComponent.events, 3);
        
        List qoeList = CollectionUtil.newList(8);
        List qoeExtras = CollectionUtil.newList(3);
        qoeList.add(moduleComponent.qoeHandler);
        qoeList.add(moduleComponent.qoeHandlerAlt);
        qoeList.add(moduleComponent.qoeHandlerExtra);
        qoeExtras.add(moduleComponent.qoeSet);
        qoeExtras.add(moduleComponent.qoeSetAlt);
        qoeExtras.add(moduleComponent.qoeSetExtra);
        qoeList.add(moduleComponent.qoeSource);
        qoeList.add(qoeProvider);
        qoeList.add(qoeHandler);
        qoeList.add(qoeEngine);
        qoeList.add(vastProvider);
        
        this.handlerChain = Sources.wrapSet(new SetSource(qoeList, qoeExtras), 21);
        
        Source streamHandler = Memo.of(new AdapterFactory(compositeHandler, 15));
        
        WrapperFactory streamWrapper = new WrapperFactory(streamHandler, 0);
        
        Source outputSource = Sources.link(configProvider, parentComponent.executor, 19);
        
        RegistryFactory outputHandler = new RegistryFactory(registry, connectivityChecker3, 6);
        
        List outputList = CollectionUtil.newList(3);
        List outputExtras = CollectionUtil.newList(1);
        outputExtras.add(moduleComponent.outputSet);
        outputList.add(streamWrapper);
        outputList.add(outputSource);
        outputList.add(outputHandler);
        
        // outputChain is consumed twice: by outputProvider and as the first argument of the
        // finalProvider link.
        Source outputChain = Sources.wrapSet(new SetSource(outputList, outputExtras), 24);
        
        List rewardEntries = CollectionUtil.newList(0);
        List rewardExtras = CollectionUtil.newList(1);
        rewardExtras.add(moduleComponent.rewardSet);
        SetSource rewardProvider = new SetSource(rewardEntries, rewardExtras);
        
        Memo.of(new SetAdapter(rewardProvider, 3));
        
        Source eventProvider = Sources.join(resultProvider, sharedTransform, config3, 12);
        
        RegistryFactory eventHandler = new RegistryFactory(registry, sessionProvider, 3);
        
        List eventList = CollectionUtil.newList(1);
        List eventHandlers = CollectionUtil.newList(1);
        eventList.add(eventProvider);
        eventHandlers.add(eventHandler);
        SetSource eventSet = new SetSource(eventList, eventHandlers);
        
        Memo.of(new AdapterFactory(eventSet, 26));
        
        Source timerProvider = Sources.link(configProvider, parentComponent.executor, 16);
        
        PairFactory timerHandler = new PairFactory(pipelineProvider, sharedTransform, 11);
        
        RegistryFactory timerEngine = new RegistryFactory(registry, sessionProvider, 0);
        
        // cacheProvider is read by cacheEngine in the timer set and again at the end by
        // linkHandler. Both the timer set and finalProvider therefore depend on it.
        this.cacheProvider = Memo.of(new CacheHandlerFactory(parentComponent.httpClient, moduleComponent.moduleFlags, 22));
        
        RegistryFactory cacheEngine = new RegistryFactory(registry, cacheProvider, 1);
        
        List timerList = CollectionUtil.newList(3);
        List timerExtras = CollectionUtil.newList(2);
        timerExtras.add(moduleComponent.timerSet);
        timerList.add(timerProvider);
        timerList.add(timerHandler);
        timerExtras.add(timerEngine);
        timerList.add(cacheEngine);
        SetSource timerSet = new SetSource(timerList, timerExtras);
        
        TimerManager timerManager = new TimerManager(timerSet);
        
        Source actionHandler = Sources.join(resultProvider, sharedTransform, config3, 11);
        
        List actionList = CollectionUtil.newList(1);
        SetSource actionSet = Sources.buildSet(actionList, actionHandler, actionList, CollectionUtil.newList(0));
        
        this.streamProvider = Memo.of(new BuilderFactory(timerManager, actionSet, sharedTransform, parentComponent.flags, 6));
        
        Source queueProvider2 = Sources.join(requestChain, sharedTransform, timeProvider, 5);
        
        RegistryFactory queueHandler = new RegistryFactory(registry, sessionProvider, 9);
        
        List queueList = CollectionUtil.newList(0);
        List queueExtras = CollectionUtil.newList(3);
        queueExtras.add(moduleComponent.queueSet);
        queueExtras.add(queueProvider2);
        queueExtras.add(queueHandler);
        SetSource queueSet = new SetSource(queueList, queueExtras);
        
        // mediaSource combines the module's queue source with queueSet. That set's entry list is
        // empty, and its three extras are the module's queue set, queueProvider2 and queueHandler.
        Source mediaSource = Memo.of(new CompositeFactory(moduleComponent.queueSource, queueSet, requestFactory, 17));
        
        // playerSource must exist before playerProvider, which takes it together with firstSlot.
        // Both are then passed separately into outputProvider.
        Source playerSource = Memo.of(new PlayerSourceFactory(secondSlot, moduleComponent.queueSource, parentComponent.contextService, requestFactory, parentComponent.playerConfig, 1));
        
        Source playerProvider = Memo.of(new PolicyFactory(this.firstSlot, moduleComponent.queueSource, playerSource, 1));
        
        RegistryFactory analyticsHandler = new RegistryFactory(registry, parentComponent.executor, 10);
        
        List analyticsList = CollectionUtil.newList(1);
        List analyticsExtras = CollectionUtil.newList(1);
        analyticsExtras.add(moduleComponent.analyticsSet);
        analyticsList.add(analyticsHandler);
        
        Source analyticsEngine = Sources.wrapSet(new SetSource(analyticsList, analyticsExtras), 25);
        
        // outputProvider draws on the report, capture, output, media, request, player, analytics
        // and feedback branches. It also takes the module's renderer and layout and the parent's
        // executor, logger, timing, budget, batching and storage, so every one of those branches
        // must be built before this line.
        this.outputProvider = Memo.of(new OutputFactory(reportChain, compositeHandler, moduleComponent.renderer, outputChain, moduleComponent.layout, parentComponent.executor, mediaSource, requestChain, playerProvider, playerSource, parentComponent.logger, analyticsEngine, parentComponent.timing, parentComponent.budget, parentComponent.batching, parentComponent.storage, feedbackHandler));
        
        Source queueProvider3 = Adapters.adapt(interceptorChain, 6);
        
        SetAdapter linkProvider = new SetAdapter(queueProvider3, 4);
        
        RegistryFactory linkHandler = new RegistryFactory(registry, cacheProvider, 2);
        
        List linkList = CollectionUtil.newList(1);
        List linkExtras = CollectionUtil.newList(1);
        linkExtras.add(linkProvider);
        linkList.add(linkHandler);
        
        // finalProvider links outputChain with a wrapped set. That set's entry is linkHandler and
        // its extra is a SetAdapter over the adapted interceptorChain, which ties the first branch
        // of the graph to its end.
        this.finalProvider = Sources.link(outputChain, Sources.wrapSet(new SetSource(linkList, linkExtras), 29), 24);
    }
}
