/*
 * Builds the object graph for one ad from the root component, the parent component, the ad module
 * and the listener module. The constructor turns these inputs into provider fields, several of
 * them sets that if1 builds from two lists and t.d2_2.o wraps. F0() then asks those providers for
 * their current values to build one xc0. A few providers are reused in many sets: loaderProvider,
 * sharedProvider, the two request providers, sourceProvider, monitorProvider and
 * moduleHandlerProvider. Each reuse pairs it with defaultExecutor, rootComponent.h or
 * listenerModule and a different integer. Each local must exist before it is passed on, so
 * statement order follows dependency order, and the two aggregate providers come last.
 */
package app.core2;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class MainComponent extends m51 {
    public final x00 rootComponent;
    public final j10 parentComponent;
    public final os adModule;
    public final yc0 listenerModule;
    public final lp outerReference;
    public final lp innerReference;
    public final r40 adModuleProvider;
    public final kf1 contextBundleProvider;
    public final kf1 configProvider;
    public final kf1 sourceProvider;
    public final kf1 listenerSetProvider;
    public final kf1 sharedProvider;
    public final kf1 loaderProvider;
    public final kf1 firstRequestProvider;
    public final kf1 secondRequestProvider;
    public final kf1 adEventSetProvider;
    public final kf1 monitorProvider;
    public final kf1 reporterProvider;
    public final kf1 impressionSetProvider;
    public final kf1 loadedSetProvider;
    public final kf1 unloadProvider;
    public final kf1 clickSetProvider;
    public final kf1 eventFilterProvider;
    public final kf1 videoSetProvider;
    public final kf1 appEventProvider;
    public final kf1 metadataSetProvider;
    public final kf1 trackerProvider;
    public final kf1 impressionTrackerProvider;
    public final kf1 videoEventProvider;
    public final kf1 rewardProvider;
    public final kf1 adLoaderProvider;
    public final kf1 eventEmitterProvider;

    /**
     * Every provider field is final and is assigned exactly once here. Moving a statement is
     * limited only by the providers it reads having been created earlier.
     */
    public MainComponent(x00 rootComponent, j10 parentComponent, os adModule, yc0 listenerModule) {
        this.rootComponent = rootComponent;
        this.parentComponent = parentComponent;
        new lp(null);
        // emptyProvider is only used as the first input of combinedListener below.
        jd0 emptyProvider = new jd0(0);
        this.adModule = adModule;
        this.listenerModule = listenerModule;
        // Both references start as lp(null). innerReference goes into innerViewProvider, and
        // outerReference goes into outerViewProvider, which also takes innerViewProvider, so the
        // inner view provider is built first.
        outerReference = new lp(null);
        innerReference = new lp(null);
        // adModuleProvider is the input shared most widely below, going to the config, settings,
        // request, loader, delegate, handler, monitor, view, context and reward providers.
        adModuleProvider = new r40(adModule);
        // contextBundleProvider combines the parent's t_3 (which F0 casts to Context),
        // adModuleProvider and root X. It is wrapped by c50 twice, with 1 for the listener set and
        // with 2 for the click set.
        contextBundleProvider = df1.c(new uu(parentComponent.t_3, adModuleProvider, rootComponent.X, 16));
        kf1 bundleListener = df1.c(new c50(contextBundleProvider, 1));
        kf1 rootSettings = df1.c(new t10(rootComponent.Y, 11));
        configProvider = df1.c(new t10(adModuleProvider, 12));
        // adSettings takes configProvider, so configProvider has to be assigned on the line before
        // it.
        kf1 adSettings = df1.c(new yj(adModuleProvider, rootComponent.e, configProvider, parentComponent.f_2, 1));
        kf1 adSettingsTask = df1.c(new jv(rootComponent.d, adSettings, 4));
        // mergedSettings joins adSettings with rootSettings and r6.a_2.I, while adSettingsTask
        // binds adSettings to rootComponent.d. Both go into sourceProvider.
        kf1 mergedSettings = df1.c(new uu(adSettings, rootSettings, r6.a_2.I, 2));
        // sourceProvider is paired with configProvider through t.d2_2.q four times: with 4 for the
        // listener set, 3 for the ad event set, 6 for the video set and 5 for the context set.
        sourceProvider = df1.c(new k90(rootSettings, adSettingsTask, rootComponent.h, mergedSettings, rootComponent.j, 1));
        // defaultExecutor goes to every t.d2_2.q pairing, to the jv wrappers around
        // loaderProvider, delegateProvider and moduleRootProvider, and to monitorProvider,
        // reporterListener and impressionTrackerProvider.
        qd0 defaultExecutor = t6.f.w;
        kf1 sourceListener = t.d2_2.q(sourceProvider, defaultExecutor, configProvider, 4);
        // moduleListener wraps listenerModule and is used three times: by combinedListener through
        // id0, by loaderProvider and by moduleHandlerProvider.
        x80 moduleListener = new x80(listenerModule);
        id0 moduleListenerProvider = new id0(moduleListener);
        f50 combinedListener = new f50(emptyProvider, moduleListenerProvider, 4);
        int setSizeHint = if1.c;
        // For every list in this constructor that is filled with add calls, the number passed to
        // o9.y_2.y0 equals how many entries it receives later: two and three here.
        List listenerSingles = o9.y_2.y0(2);
        List listenerCollections = o9.y_2.y0(3);
        listenerCollections.add(parentComponent.k0);
        listenerCollections.add(parentComponent.l0);
        listenerSingles.add(bundleListener);
        listenerCollections.add(sourceListener);
        listenerSingles.add(combinedListener);
        // listenerSetProvider is reused twice: F0 reads it as j60, and j0.y0_2.C wraps it with 6
        // for the video event set.
        listenerSetProvider = t.d2_2.o(new if1(listenerSingles, listenerCollections), 19);
        // sharedProvider takes no input from this component. t.d2_2.r pairs it with
        // rootComponent.h seven times, once per set, with 15, 17, 20, 14, 21, 19 and 16. F0 reads
        // it as j70.
        sharedProvider = df1.c(b7.m3_2.K);
        kf1 impressionSharedListener = t.d2_2.r(sharedProvider, rootComponent.h, 15);
        // The ad module is wrapped twice besides adModuleProvider. adModuleHandle goes to
        // loaderProvider and to both request providers, while adModuleState goes only to
        // requestFactory.
        u40 adModuleHandle = new u40(adModule);
        t40 adModuleState = new t40(adModule);
        kf1 requestFactory = df1.c(new k90(rootComponent.z, rootComponent.A, adModuleProvider, adModuleState, parentComponent.g, 13));
        v10 listenerCallback = new v10(1, listenerModule);
        // loaderProvider takes twelve inputs from both components and both modules. Five jv
        // wrappers on defaultExecutor share it, each with its own integer: 10 for the impression
        // set, 12 for the ad event set, 9 for the loaded set, 13 for the click set and 11 for the
        // tracker set.
        loaderProvider = df1.c(new l20(rootComponent.d, rootComponent.h, rootComponent.f_2, adModuleHandle, adModuleProvider, parentComponent.g0, requestFactory, listenerCallback, moduleListener, rootComponent.x, parentComponent.h0, parentComponent.g));
        jv impressionLoaderListener = new jv(loaderProvider, defaultExecutor, 10);
        // The two request providers are always used together. t.d2_2.q pairs them with
        // defaultExecutor under 14, 13, 12 and 11 for the ad event, loaded, metadata and
        // impression-request sets.
        firstRequestProvider = df1.c(new e50(rootComponent.d, rootComponent.R, rootComponent.B, adModuleHandle, adModuleProvider, rootComponent.z, 2));
        secondRequestProvider = df1.c(new pc0(rootComponent.d, rootComponent.R, adModuleHandle, adModuleProvider, rootComponent.z, rootComponent.g, parentComponent.m, 3));
        kf1 adEventRequestListener = t.d2_2.q(firstRequestProvider, defaultExecutor, secondRequestProvider, 14);
        kf1 adEventSharedListener = t.d2_2.r(sharedProvider, rootComponent.h, 17);
        kf1 delegateSharedListener = t.d2_2.r(sharedProvider, rootComponent.h, 20);
        List delegateSingles = o9.y_2.y0(1);
        List delegateCollections = o9.y_2.y0(1);
        delegateCollections.add(parentComponent.u0);
        delegateSingles.add(delegateSharedListener);
        // The delegate set gets its own provider, together with adModuleProvider, before joining
        // the ad event set. Its parent u0 entry and shared listener therefore reach that set only
        // through delegateListener.
        if1 delegateSet = new if1(delegateSingles, delegateCollections);
        kf1 delegateProvider = df1.c(new jv(delegateSet, adModuleProvider, 22));
        jv delegateListener = new jv(delegateProvider, defaultExecutor, 5);
        jv adEventLoaderListener = new jv(loaderProvider, defaultExecutor, 12);
        kf1 adEventSourceListener = t.d2_2.q(sourceProvider, defaultExecutor, configProvider, 3);
        // moduleHandlerProvider is wrapped by u80 with listenerModule three times: with 4 for the
        // ad event set, 5 for the click set and 6 for the video set.
        kf1 moduleHandlerProvider = df1.c(new k90(rootComponent.d, moduleListener, adModuleProvider, rootComponent.e, parentComponent.l, 2));
        u80 adEventModuleListener = new u80(listenerModule, moduleHandlerProvider, 4);
        List adEventSingles = o9.y_2.y0(7);
        List adEventCollections = o9.y_2.y0(3);
        adEventSingles.add(parentComponent.q0);
        adEventSingles.add(parentComponent.r0);
        adEventCollections.add(parentComponent.s0);
        adEventCollections.add(parentComponent.t0);
        adEventSingles.add(adEventRequestListener);
        adEventSingles.add(adEventSharedListener);
        adEventSingles.add(delegateListener);
        adEventSingles.add(adEventLoaderListener);
        adEventCollections.add(adEventSourceListener);
        adEventSingles.add(adEventModuleListener);
        // adEventSetProvider must be built before monitorProvider, because it is the monitor's
        // first input.
        adEventSetProvider = t.d2_2.o(new if1(adEventSingles, adEventCollections), 18);
        // monitorProvider is wrapped by u80 under 8, 3, 0 and 9 for the impression, metadata,
        // tracker and context sets. F0 passes its value to listenerModule.p.
        monitorProvider = df1.c(new yj(adEventSetProvider, adModuleProvider, rootComponent.f_2, defaultExecutor, 5));
        u80 impressionMonitorListener = new u80(listenerModule, monitorProvider, 8);
        m00 rootTasks = rootComponent.d;
        w80 reportWriter = new w80(rootTasks, parentComponent.e);
        v80 reportListener = new v80(listenerModule);
        // reporterProvider combines a w80 over root d and parent e, root d itself, root s, a v80
        // over listenerModule, and parent l. r30 then binds it to listenerModule and
        // defaultExecutor for the impression set.
        reporterProvider = df1.c(new k90(reportWriter, rootTasks, rootComponent.s, reportListener, parentComponent.l, 3));
        r30 reporterListener = new r30(listenerModule, reporterProvider, defaultExecutor, 2);
        List impressionSingles = o9.y_2.y0(5);
        List impressionCollections = o9.y_2.y0(3);
        impressionSingles.add(this.parentComponent.m0);
        impressionCollections.add(this.parentComponent.n0);
        impressionCollections.add(this.parentComponent.o0);
        impressionSingles.add(this.parentComponent.p0);
        impressionSingles.add(impressionSharedListener);
        impressionSingles.add(impressionLoaderListener);
        impressionCollections.add(impressionMonitorListener);
        impressionSingles.add(reporterListener);
        // impressionSetProvider feeds eventFilterProvider (and through it the video set),
        // rewardSource and both aggregates, so it must come before all of them.
        impressionSetProvider = t.d2_2.o(new if1(impressionSingles, impressionCollections), 20);
        kf1 loadedRequestListener = t.d2_2.q(firstRequestProvider, defaultExecutor, secondRequestProvider, 13);
        kf1 loadedSharedListener = t.d2_2.r(sharedProvider, this.rootComponent.h, 14);
        jv loadedLoaderListener = new jv(loaderProvider, defaultExecutor, 9);
        List loadedSingles = o9.y_2.y0(5);
        List loadedCollections = o9.y_2.y0(2);
        loadedSingles.add(this.parentComponent.v0);
        loadedSingles.add(this.parentComponent.w0);
        loadedCollections.add(this.parentComponent.x0);
        loadedCollections.add(this.parentComponent.y0);
        loadedSingles.add(loadedRequestListener);
        loadedSingles.add(loadedSharedListener);
        loadedSingles.add(loadedLoaderListener);
        loadedSetProvider = t.d2_2.o(new if1(loadedSingles, loadedCollections), 17);
        kf1 moduleRootProvider = df1.c(new jv(adModuleProvider, this.rootComponent.A, 23));
        jv moduleRootListener = new jv(moduleRootProvider, defaultExecutor, 8);
        List detachedSingles = o9.y_2.y0(1);
        List detachedCollections = o9.y_2.y0(1);
        detachedCollections.add(this.parentComponent.z0);
        detachedSingles.add(moduleRootListener);
        if1 detachedSet = new if1(detachedSingles, detachedCollections);
        df1.c(new n80(detachedSet, 1));
        kf1 unloadSharedListener = t.d2_2.r(sharedProvider, this.rootComponent.h, 21);
        List unloadSingles = o9.y_2.y0(1);
        List unloadCollections = o9.y_2.y0(1);
        unloadCollections.add(this.parentComponent.A0);
        unloadSingles.add(unloadSharedListener);
        if1 unloadSet = new if1(unloadSingles, unloadCollections);
        // unloadProvider is an n80 over a one-entry set plus the parent A0 entry, and it is passed
        // to both aggregate providers.
        unloadProvider = df1.c(new n80(unloadSet, 0));
        kf1 bundleClickListener = df1.c(new c50(contextBundleProvider, 2));
        jv clickLoaderListener = new jv(loaderProvider, defaultExecutor, 13);
        u80 clickModuleListener = new u80(listenerModule, moduleHandlerProvider, 5);
        // clickContextListener combines listenerModule with the parent t_3, root e,
        // adModuleProvider and parent e, and is the last entry added to the click set.
        p30 clickContextListener = new p30(listenerModule, this.parentComponent.t_3, this.rootComponent.e, adModuleProvider, this.parentComponent.e, 3);
        List clickSingles = o9.y_2.y0(8);
        List clickCollections = o9.y_2.y0(3);
        clickSingles.add(this.parentComponent.B0);
        clickSingles.add(this.parentComponent.C0);
        clickSingles.add(this.parentComponent.D0);
        clickCollections.add(this.parentComponent.E0);
        clickCollections.add(this.parentComponent.F0);
        clickCollections.add(this.parentComponent.G0);
        clickSingles.add(this.parentComponent.H0);
        clickSingles.add(bundleClickListener);
        clickSingles.add(clickLoaderListener);
        clickSingles.add(clickModuleListener);
        clickSingles.add(clickContextListener);
        clickSetProvider = t.d2_2.o(new if1(clickSingles, clickCollections), 21);
        // eventFilterProvider is derived from the impression set. c50 with 0 turns it into the
        // first entry of the video set, and F0 reads it as v40.
        eventFilterProvider = df1.c(new t10(impressionSetProvider, 15));
        c50 filterListener = new c50(eventFilterProvider, 0);
        kf1 videoSharedListener = t.d2_2.r(sharedProvider, this.rootComponent.h, 19);
        kf1 videoSourceListener = t.d2_2.q(sourceProvider, defaultExecutor, configProvider, 6);
        u80 videoModuleListener = new u80(listenerModule, moduleHandlerProvider, 6);
        List videoSingles = o9.y_2.y0(3);
        List videoCollections = o9.y_2.y0(2);
        videoCollections.add(this.parentComponent.J0);
        videoSingles.add(filterListener);
        videoSingles.add(videoSharedListener);
        videoCollections.add(videoSourceListener);
        videoSingles.add(videoModuleListener);
        videoSetProvider = t.d2_2.o(new if1(videoSingles, videoCollections), 24);
        // The app event set has an empty first list and only the parent K0 entry in the second.
        List appEventSingles = o9.y_2.y0(0);
        List appEventCollections = o9.y_2.y0(1);
        appEventCollections.add(this.parentComponent.K0);
        if1 appEventSet = new if1(appEventSingles, appEventCollections);
        appEventProvider = df1.c(new n80(appEventSet, 3));
        kf1 metadataRequestListener = t.d2_2.q(firstRequestProvider, defaultExecutor, secondRequestProvider, 12);
        u80 metadataMonitorListener = new u80(listenerModule, monitorProvider, 3);
        List metadataSingles = o9.y_2.y0(1);
        List metadataCollections = o9.y_2.y0(1);
        metadataSingles.add(metadataRequestListener);
        metadataCollections.add(metadataMonitorListener);
        metadataSetProvider = t.d2_2.o(new if1(metadataSingles, metadataCollections), 26);
        kf1 trackerSharedListener = t.d2_2.r(sharedProvider, this.rootComponent.h, 16);
        jv trackerLoaderListener = new jv(loaderProvider, defaultExecutor, 11);
        u80 trackerMonitorListener = new u80(listenerModule, monitorProvider, 0);
        // trackerProvider takes only root d and parent g. u80 wraps it under 1 for the tracker set
        // and under 2 for the video event set, and F0 adds its value to the event set on ow.f.
        trackerProvider = df1.c(new mh0(this.rootComponent.d, this.parentComponent.g, 22));
        u80 trackerListener = new u80(listenerModule, trackerProvider, 1);
        List trackerSingles = o9.y_2.y0(3);
        List trackerCollections = o9.y_2.y0(2);
        trackerCollections.add(this.parentComponent.L0);
        trackerSingles.add(trackerSharedListener);
        trackerSingles.add(trackerLoaderListener);
        trackerCollections.add(trackerMonitorListener);
        trackerSingles.add(trackerListener);
        if1 trackerSet = new if1(trackerSingles, trackerCollections);
        e60 trackerSetWrapper = new e60(trackerSet);
        kf1 impressionRequestListener = t.d2_2.q(firstRequestProvider, defaultExecutor, secondRequestProvider, 11);
        List impressionRequestSingles = o9.y_2.y0(1);
        if1 impressionRequestSet = t.d2_2.n(impressionRequestSingles, impressionRequestListener, impressionRequestSingles, o9.y_2.y0(0));
        // impressionTrackerProvider combines the tracker set, wrapped by e60, with a set that
        // t.d2_2.n builds from the impression-request listener and two fresh lists. F0 reads it as
        // d60.
        impressionTrackerProvider = df1.c(new yj(trackerSetWrapper, impressionRequestSet, defaultExecutor, this.rootComponent.f_2, 6));
        kf1 wrappedListenerSet = j0.y0_2.C(listenerSetProvider, 6);
        n80 listenerSetCollection = new n80(wrappedListenerSet, 4);
        u80 videoTrackerListener = new u80(listenerModule, trackerProvider, 2);
        List videoEventSingles = o9.y_2.y0(1);
        List videoEventCollections = o9.y_2.y0(1);
        videoEventCollections.add(listenerSetCollection);
        videoEventSingles.add(videoTrackerListener);
        // videoEventProvider joins videoSetProvider with a second set that holds the tracker
        // listener and the wrapped listenerSetProvider.
        videoEventProvider = t.d2_2.r(videoSetProvider, t.d2_2.o(new if1(videoEventSingles, videoEventCollections), 29), 24);
        kf1 rewardSource = df1.c(new ya0(impressionSetProvider, adModuleProvider, 3));
        u80 rewardListener = new u80(listenerModule, rewardSource, 7);
        List rewardSingles = o9.y_2.y0(1);
        List rewardCollections = o9.y_2.y0(0);
        rewardSingles.add(rewardListener);
        if1 rewardSet = new if1(rewardSingles, rewardCollections);
        rewardProvider = df1.c(new n80(rewardSet, 2));
        kf1 contextSourceListener = t.d2_2.q(sourceProvider, defaultExecutor, configProvider, 5);
        u80 contextMonitorListener = new u80(listenerModule, monitorProvider, 9);
        List contextSingles = o9.y_2.y0(0);
        List contextCollections = o9.y_2.y0(3);
        contextCollections.add(this.parentComponent.N0);
        contextCollections.add(contextSourceListener);
        contextCollections.add(contextMonitorListener);
        if1 contextSet = new if1(contextSingles, contextCollections);
        // contextSetProvider combines the parent t_3 with a set whose first list is empty and
        // whose second list holds the parent N0 entry, a source listener and a monitor listener.
        kf1 contextSetProvider = df1.c(new uu(this.parentComponent.t_3, contextSet, adModuleProvider, 17));
        kf1 innerViewProvider = df1.c(new p30(this.innerReference, this.parentComponent.t_3, this.rootComponent.e, adModuleProvider, this.rootComponent.Z, 1));
        kf1 outerViewProvider = df1.c(new r30(outerReference, this.parentComponent.t_3, innerViewProvider, 1));
        u80 rootListener = new u80(listenerModule, this.rootComponent.h, 10);
        List rootSingles = o9.y_2.y0(1);
        List rootCollections = o9.y_2.y0(1);
        rootCollections.add(this.parentComponent.O0);
        rootSingles.add(rootListener);
        kf1 rootSetProvider = t.d2_2.o(new if1(rootSingles, rootCollections), 25);
        // adLoaderProvider takes seventeen inputs, including the loaded, impression, video,
        // context and root sets, both view providers and unloadProvider, so it is assigned after
        // all of them.
        adLoaderProvider = df1.c(new fd0(loadedSetProvider, impressionSetProvider, this.parentComponent.M0, videoSetProvider, this.parentComponent.I0, this.rootComponent.h, contextSetProvider, sourceProvider, outerViewProvider, innerViewProvider, this.rootComponent.x, rootSetProvider, this.rootComponent.z, this.rootComponent.A, this.rootComponent.B, this.rootComponent.g, unloadProvider));
        // eventEmitterProvider takes eleven inputs, among them the loaded, unload, ad event,
        // impression, click, app event, video, reward and metadata providers.
        eventEmitterProvider = df1.c(new dk0(loadedSetProvider, unloadProvider, adEventSetProvider, impressionSetProvider, clickSetProvider, impressionTrackerProvider, this.parentComponent.I0, appEventProvider, videoSetProvider, rewardProvider, metadataSetProvider));
    }

    public final xc0 F0() {
        ar0 response = (ar0) adModule.H;
        t6.f.S(response);
        // adModule.I is read three times in this method (here, for requestInfo and for the final
        // argument). Each time it is cast to vq0 and passed to t6.f.S.
        vq0 configuration = (vq0) adModule.I;
        t6.f.S(configuration);
        j60 listeners = (j60) listenerSetProvider.a();
        n60 clickListeners = (n60) clickSetProvider.a();
        zp0 settings = parentComponent.b.o;
        vq0 requestConfiguration = (vq0) adModule.I;
        t6.f.S(requestConfiguration);
        String label = (String) adModule.J;
        ji0 signals = (ji0) parentComponent.v.a();
        xq0 moduleState = adModule.v();
        String parentLabel = (String) parentComponent.h.a();
        // requestInfo bundles a read of adModule.I with the J label, the parent's v signals,
        // adModule.v() and the parent's h label.
        s50 requestInfo = new s50(requestConfiguration, label, signals, moduleState, parentLabel);
        j70 sharedValue = (j70) sharedProvider.a();
        int setSizeHint = oz0.J;
        nz0 adapterSetBuilder = new nz0(2);
        // The adapter set starts from the parent's b.g through g(), then gets one k80 that pairs
        // the parent's G handler with ow.a.
        adapterSetBuilder.g(parentComponent.b.g);
        ze0 parentHandler = (ze0) parentComponent.G.a();
        nw primaryExecutor = ow.a;
        t6.f.S(primaryExecutor);
        adapterSetBuilder.f(new k80(parentHandler, primaryExecutor));
        oz0 adapterSet = adapterSetBuilder.h();
        p60 adapterSetWrapper = new p60(adapterSet);
        // adBundle gathers response, configuration, both listener sets, settings, requestInfo,
        // sharedValue and the adapter set, in that order.
        android.support.v4.media.e_2 adBundle = new android.support.v4.media.e_2(response, configuration, listeners, clickListeners, settings, requestInfo, sharedValue, adapterSetWrapper);
        Context context = (Context) parentComponent.t_3.a();
        f90 module = this.listenerModule;
        iz moduleHandler = (iz) module.J;
        a90 moduleAdapter = (a90) module.I;
        t6.f.S(moduleAdapter);
        nz0 eventSetBuilder = new nz0(3);
        // The event set starts from the set that listenerModule.p returns for the monitor's value.
        // Reporter and tracker are then each added as a k80 with ow.f, not the ow.a used for the
        // adapter set.
        Set monitorListeners = this.listenerModule.p((h50) monitorProvider.a());
        t6.f.S(monitorListeners);
        eventSetBuilder.g(monitorListeners);
        d90 reporter = (d90) reporterProvider.a();
        nw secondaryExecutor = ow.f;
        eventSetBuilder.f(new k80(reporter, secondaryExecutor));
        ft0 tracker = (ft0) trackerProvider.a();
        eventSetBuilder.f(new k80(tracker, secondaryExecutor));
        oz0 eventSet = eventSetBuilder.h();
        e80 eventSetWrapper = new e80(eventSet);
        d60 impressionTracker = (d60) impressionTrackerProvider.a();
        s60 parentEvents = (s60) parentComponent.M0.a();
        v40 eventFilter = (v40) eventFilterProvider.a();
        vq0 finalConfiguration = (vq0) adModule.I;
        t6.f.S(finalConfiguration);
        gv0 rootService = (gv0) rootComponent.d0_3.a();
        cr0 parentService = (cr0) parentComponent.f0.a();
        return new xc0(adBundle, context, moduleHandler, moduleAdapter, eventSetWrapper, impressionTracker, parentEvents, eventFilter, finalConfiguration, rootService, parentService);
    }
}
