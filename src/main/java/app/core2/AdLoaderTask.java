/*
 * Loads one mediated ad in two phases through an adapter's remote delegate and turns the result
 * into an ad object for the host. requestAd starts the load: it sends the delegate a banner,
 * interscroller or native request, built from the request config and params. loadAd then reads
 * back what the delegate produced. For banners it fetches a view and passes it to a banner
 * component factory. For native ads it fetches three mapper proxies, picks one by the formats
 * listed in the config, copies its fields into a NativeAdMapper and wires a large provider graph
 * of event listeners before returning the native ad. taskType picks the path in both methods and
 * the kind of owner that loadAd expects, and the interscroller null-check message in loadAd
 * expects the delegate's load from requestAd to have finished first.
 */
package app.core2;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import ads.AdDimensions;
import client.AdRequestParcel;
import client.AdSizeParcel;
import client.ClientSingletons;
import client.VideoControllerInterface;
import client.VideoControllerStub;
import collect.ProviderLists;
import common.StaticFactories;
import dynamic.RemoteObject;
import dynamic.RemoteObjectWrapper;
import futures.FutureUtils;
import inject.ProviderFactories;
import json.JsonUtils;
import logging.AdLog;
import util.AdUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Both AdLoadStrategy methods branch only on taskType: 0 selects the banner and interscroller
 * code, and every other value falls into the native default branch, so there is no separate error
 * case for an unknown type.
 */
public final class AdLoaderTask implements AdLoadStrategy {

   /**
    * Read by both methods' switch statements; 0 means banner, and anything else, negative values
    * included, means native.
    */
   public final int taskType;
   public final Context context;
   /**
    * Cast inside loadAd to BannerComponentFactory when taskType is 0 and to NativeAdComponent
    * otherwise; the constructor does not check the type, so a mismatch surfaces as a
    * ClassCastException only when loadAd runs.
    */
   public final Object owner;
   /**
    * Used only to run the AdapterEventForwarder registered on the loaded-event listeners; every
    * other listener built in loadAd gets its executor from the root component or from
    * executorSource.
    */
   public final Executor executor;

   /**
    * Stores the four values as given without checks; context is wrapped for each remote load call
    * in requestAd and used to build ad sizes there.
    */
   public AdLoaderTask(Context context, Object owner, Executor executor, int taskType) {
      this.taskType = taskType;

      this.context = context;
      this.owner = owner;
      this.executor = executor;
   }

   @Override
   public final Object loadAd(AdRequestContext requestContext, AdRequestParams params, AdRequestInput input) throws AdLoadException, AdFormatException {
      // Stays null unless the format 2 app install branch finds a video controller; no other
      // branch reads or writes it.
      NativeImage image = null;
      // Null until a branch builds a mapper; a branch that fails leaves it null, and the check
      // after the branches then rejects the load.
      NativeAdMapper mapper = null;
      switch (this.taskType) {
         case 0: {
            Flag interscrollerFlag = Flags.interscrollerEnabled;
            View view;
            // The same flag-and-params test decides in requestAd whether loadInterscrollerAd or
            // loadBannerAd was called, so both phases agree on which delegate getter to use here.
            if (((Boolean) ClientSingletons.instance.flags.get(interscrollerFlag)).booleanValue() && params.isInterscroller) {
               NativeAdWrapper adapter = (NativeAdWrapper) input.adapter;
               // getClass() on a null adapter throws NullPointerException before the delegate is
               // touched, so a missing adapter fails here rather than inside the try block.
               adapter.getClass();
               InterscrollerAd interscrollerAd;
               try {
                  // The catch takes any Throwable, runtime exceptions from the delegate included,
                  // and rethrows it wrapped in AdLoadException, so callers handle a single
                  // exception type.
                  interscrollerAd = adapter.delegate.getInterscrollerAd();
               } catch (Throwable error) {
                  throw new AdLoadException(error);
               }
               // A null result means the delegate did not keep the interscroller ad; the error is
               // both logged and thrown, and no view lookup is tried.
               if (interscrollerAd == null) {
                  AdLog.error("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.");
                  Exception adLoadException = new Exception("getInterscrollerAd should not be null after loadInterscrollerAd loaded ad.");
                  throw new AdLoadException(adLoadException);
               }
               boolean needsWrapping;
               try {
                  InterscrollerAdProxy proxy = (InterscrollerAdProxy) interscrollerAd;
                  // Sends a fresh data parcel with a transaction code and reads the reply's strong
                  // binder. The reply is recycled only after the binder has been read and before
                  // the object is unwrapped to a View.
                  Parcel reply = proxy.transactAndReadReply(proxy.obtainData(), 1);
                  RemoteObject viewObject = RemoteObjectWrapper.asInterface(reply.readStrongBinder());
                  reply.recycle();
                  view = (View) RemoteObjectWrapper.unwrap(viewObject);
                  // needsViewWrapping sits inside the same try block, so a RemoteException from it
                  // also becomes AdLoadException and no half-read view is used.
                  needsWrapping = proxy.needsViewWrapping();
               } catch (RemoteException e) {
                  throw new AdLoadException(e);
               }
               if (view == null) {
                  Exception adLoadException = new Exception("BannerAdapterWrapper interscrollerView should not be null");
                  throw new AdLoadException(adLoadException);
               }
               // The immediate(null) future only starts the chain; the view and params reach
               // AdTaskFunction through its constructor, and the view it returns replaces the
               // unwrapped one.
               if (needsWrapping) {
                  // The wrapping runs as a future task; block until the wrapped view is ready
                  AdFuture wrappedView = FutureUtils.transform(FutureUtils.immediate(null), new AdTaskFunction(this, view, params, 5), AdExecutors.defaultExecutor);
                  try {
                     view = (View) wrappedView.get();
                  } catch (InterruptedException | ExecutionException e) {
                     throw new AdLoadException(e);
                  }
               }
            } else {
               // Plain banner path: the delegate's getView result is unwrapped straight to a View.
               // Any failure, a class cast problem included, becomes AdLoadException.
               NativeAdWrapper adapter = (NativeAdWrapper) input.adapter;
               adapter.getClass();
               try {
                  view = (View) RemoteObjectWrapper.unwrap(adapter.delegate.getView());
               } catch (Throwable error) {
                  throw new AdLoadException(error);
               }
            }
            // Banner assembly: the owner acts as a factory that turns the request info plus a view
            // module into a full banner component with its own event sources.
            BannerComponentFactory factory = (BannerComponentFactory) this.owner;
            String adapterId = input.adapterId;
            AdRequestInfo requestInfo = new AdRequestInfo(requestContext, params, adapterId);
            NativeAdWrapper adapter = (NativeAdWrapper) input.adapter;
            ValueProvider adapterValue = new ValueProvider(21, adapter);
            // Only the first requested size goes to the view module, so params.adSizes must not be
            // empty here or get(0) throws IndexOutOfBoundsException.
            AdSizeSpec sizeSpec = (AdSizeSpec) params.adSizes.get(0);
            BannerAdComponent component = factory.create(requestInfo, new BannerViewModule(view, null, adapterValue, sizeSpec));
            ((AdViewBinder) component.viewBinder.get()).bindView(view);
            ListenerRegistry loadedListeners = (LoadedEventSource) component.loadedEvents.get();
            NativeAdWrapper listenerAdapter = (NativeAdWrapper) input.adapter;
            // Forwards loaded events back to the adapter on this task's executor, not on a root
            // executor.
            loadedListeners.addListener(new AdapterEventForwarder(0, listenerAdapter), this.executor);
            // The adapter listener from requestAd receives all ten event sources in one bundle;
            // the constructor order is click, impression, open, close, display, metadata, request,
            // video, result, error, and it must be kept the same in both branches.
            AdapterCallback callback = (AdapterCallback) input.listener;
            ClickEventSource clickSource = (ClickEventSource) component.clickEvents.get();
            ImpressionEventSource impressionSource = (ImpressionEventSource) component.impressionEvents.get();
            OpenEventSource openSource = (OpenEventSource) component.openEvents.get();
            CloseEventSource closeSource = (CloseEventSource) component.closeEvents.get();
            DisplayEventSource displaySource = component.getDisplayEvents();
            // Metadata events come from the component's parent rather than the banner component
            // itself, matching the native branch, which reads them from its parent component.
            MetadataEventSource metadataSource = (MetadataEventSource) component.parentComponent.metadataEvents.get();
            RequestEventSource requestSource = (RequestEventSource) component.requestEvents.get();
            VideoEventSource videoSource = (VideoEventSource) component.videoEvents.get();
            ResultEventSource resultSource = (ResultEventSource) component.resultEvents.get();
            ErrorEventSource errorSource = (ErrorEventSource) component.errorEvents.get();
            callback.attachListeners(new AdListenerBundle(clickSource, impressionSource, openSource, closeSource, displaySource, metadataSource, requestSource, videoSource, resultSource, errorSource));
            // The built banner ad is the return value; nothing after this point touches the view
            // or the listeners.
            return component.buildAd();
         }
         default: {
            // Native path: all three mappers are fetched up front in the order app install,
            // content, unified, each in its own try block. A failure fetching any one aborts the
            // load even if another mapper would have been enough.
            NativeAdWrapper appInstallAdapter = (NativeAdWrapper) input.adapter;
            appInstallAdapter.getClass();
            NativeAppInstallMapper appInstallMapper;
            try {
               appInstallMapper = appInstallAdapter.delegate.getNativeAppInstallMapper();
            } catch (Throwable error) {
               throw new AdLoadException(error);
            }
            NativeAdWrapper contentAdapter = (NativeAdWrapper) input.adapter;
            contentAdapter.getClass();
            NativeContentMapper contentMapper;
            try {
               contentMapper = contentAdapter.delegate.getNativeContentMapper();
            } catch (Throwable error) {
               throw new AdLoadException(error);
            }
            NativeAdWrapper unifiedAdapter = (NativeAdWrapper) input.adapter;
            unifiedAdapter.getClass();
            UnifiedNativeMapper unifiedMapper;
            try {
               unifiedMapper = unifiedAdapter.delegate.getUnifiedNativeMapper();
            } catch (Throwable error) {
               throw new AdLoadException(error);
            }
            // Picks the mapper by priority, and the first match wins: unified with format 6, app
            // install with 6, content with 6, app install with 2, then content with 1. For
            // example, nativeFormats ["2","1"] with a null unified mapper and both others present
            // picks the app install mapper in format 2.
            if (unifiedMapper != null && isFormatRequested(requestContext, 6)) {
               // The unified mapper is converted in one call and needs no field-by-field
               // transactions; its output format still has to pass the check after the branches.
               mapper = NativeAdMapper.fromUnifiedMapper(unifiedMapper);
            } else if (appInstallMapper != null && isFormatRequested(requestContext, 6)) {
               try {
                  // Each field is a separate remote round trip: a fresh data parcel, a transaction
                  // code, one typed read, then recycle. Reordering reads within one reply is not
                  // possible because every reply carries exactly one value.
                  Parcel controllerReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 17);
                  VideoControllerInterface controller = VideoControllerStub.asInterface(controllerReply.readStrongBinder());
                  controllerReply.recycle();
                  // A NativeImage is made only when the reply holds a non-null controller binder;
                  // otherwise the mapper gets null for that slot.
                  NativeImage mappedImage = controller == null ? null : new NativeImage(controller, null);
                  Parcel contentReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 19);
                  AdMediaContent mediaContent = AdMediaContentStub.asInterface(contentReply.readStrongBinder());
                  contentReply.recycle();
                  Parcel mediaViewReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 18);
                  RemoteObject mediaViewObject = RemoteObjectWrapper.asInterface(mediaViewReply.readStrongBinder());
                  mediaViewReply.recycle();
                  // The media view arrives as a binder-wrapped object and is unwrapped to a View
                  // locally through NativeAdMapper.unwrapObject.
                  View mediaView = (View) NativeAdMapper.unwrapObject(mediaViewObject);
                  Parcel headlineReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 2);
                  String headline = headlineReply.readString();
                  headlineReply.recycle();
                  Parcel imagesReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 3);
                  // The image list is read with ParcelHelper's class loader so its elements can be
                  // unparceled into their concrete types.
                  ArrayList images = imagesReply.readArrayList(ParcelHelper.classLoader);
                  imagesReply.recycle();
                  Parcel bodyReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 4);
                  String body = bodyReply.readString();
                  bodyReply.recycle();
                  Parcel extrasReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 15);
                  // Extras are read as a Bundle through Bundle.CREATOR by ParcelHelper rather than
                  // through a direct Parcel read call.
                  Bundle extras = (Bundle) ParcelHelper.readParcelable(extrasReply, Bundle.CREATOR);
                  extrasReply.recycle();
                  Parcel callToActionReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 6);
                  String callToAction = callToActionReply.readString();
                  callToActionReply.recycle();
                  // The ad choices content comes from a getter on the proxy instead of an explicit
                  // transaction in this method, then it is unwrapped to a View like the media
                  // view.
                  View adChoicesView = (View) NativeAdMapper.unwrapObject(appInstallMapper.getAdChoicesContent());
                  Parcel mappedObjectReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 21);
                  RemoteObject mappedObject = RemoteObjectWrapper.asInterface(mappedObjectReply.readStrongBinder());
                  mappedObjectReply.recycle();
                  Parcel storeReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 8);
                  String store = storeReply.readString();
                  storeReply.recycle();
                  Parcel priceReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 9);
                  String price = priceReply.readString();
                  priceReply.recycle();
                  Parcel ratingReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 7);
                  double readDouble = ratingReply.readDouble();
                  ratingReply.recycle();
                  Parcel iconReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 5);
                  AdImage icon = AdImageStub.asInterface(iconReply.readStrongBinder());
                  iconReply.recycle();
                  // The factory call fills the app install slots: store, price, star rating and
                  // icon. The advertiser is null and the last argument is 0.0f. A RemoteException
                  // in any earlier read skips this call, so mapper stays null.
                  mapper = NativeAdMapper.create(mappedImage, mediaContent, mediaView, headline, images, body, extras, callToAction, adChoicesView, mappedObject, store, price, readDouble, icon, null, 0.0f);
               } catch (RemoteException e) {
                  // The RemoteException is logged and swallowed; since mapper was never assigned,
                  // the check after the branches turns it into AdFormatException "No corresponding
                  // native ad listener".
                  AdLog.logAt(5);
               }
            } else if (appInstallMapper != null && isFormatRequested(requestContext, 2)) {
               try {
                  Parcel controllerReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 17);
                  VideoControllerInterface controller = VideoControllerStub.asInterface(controllerReply.readStrongBinder());
                  controllerReply.recycle();
                  if (controller != null) {
                     // Only this branch stores into the method-level image variable; a null
                     // controller binder leaves it null.
                     image = new NativeImage(controller, null);
                  }
                  Parcel contentReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 19);
                  AdMediaContent mediaContent = AdMediaContentStub.asInterface(contentReply.readStrongBinder());
                  contentReply.recycle();
                  Parcel mediaViewReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 18);
                  RemoteObject mediaViewObject = RemoteObjectWrapper.asInterface(mediaViewReply.readStrongBinder());
                  mediaViewReply.recycle();
                  View mediaView = (View) NativeAdMapper.unwrapObject(mediaViewObject);
                  Parcel headlineReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 2);
                  String headline = headlineReply.readString();
                  headlineReply.recycle();
                  Parcel imagesReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 3);
                  ArrayList images = imagesReply.readArrayList(ParcelHelper.classLoader);
                  imagesReply.recycle();
                  Parcel bodyReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 4);
                  String body = bodyReply.readString();
                  bodyReply.recycle();
                  Parcel extrasReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 15);
                  Bundle extras = (Bundle) ParcelHelper.readParcelable(extrasReply, Bundle.CREATOR);
                  extrasReply.recycle();
                  Parcel callToActionReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 6);
                  String callToAction = callToActionReply.readString();
                  callToActionReply.recycle();
                  View adChoicesView = (View) NativeAdMapper.unwrapObject(appInstallMapper.getAdChoicesContent());
                  Parcel mappedObjectReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 21);
                  RemoteObject mappedObject = RemoteObjectWrapper.asInterface(mappedObjectReply.readStrongBinder());
                  mappedObjectReply.recycle();
                  Parcel storeReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 8);
                  String store = storeReply.readString();
                  storeReply.recycle();
                  Parcel priceReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 9);
                  String price = priceReply.readString();
                  priceReply.recycle();
                  Parcel ratingReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 7);
                  double readDouble = ratingReply.readDouble();
                  ratingReply.recycle();
                  Parcel iconReply = appInstallMapper.transactAndReadReply(appInstallMapper.obtainData(), 5);
                  AdImage icon = AdImageStub.asInterface(iconReply.readStrongBinder());
                  iconReply.recycle();
                  mapper = new NativeAdMapper();
                  // The format set here is what the check after the branches looks up in
                  // nativeFormats, so it must match a requested value, "2" in this case.
                  mapper.format = 2;
                  mapper.image = image;
                  mapper.mediaContent = mediaContent;
                  mapper.mediaView = mediaView;
                  // Text fields go in through setText under string keys; the keys used for app
                  // install are headline, body, call_to_action, store and price.
                  mapper.setText("headline", headline);
                  mapper.images = images;
                  mapper.setText("body", body);
                  mapper.extras = extras;
                  mapper.setText("call_to_action", callToAction);
                  mapper.adChoicesView = adChoicesView;
                  mapper.mappedObject = mappedObject;
                  mapper.setText("store", store);
                  mapper.setText("price", price);
                  mapper.starRating = readDouble;
                  mapper.icon = icon;
               } catch (RemoteException e) {
                  AdLog.logAt(5);
                  // Cleared on failure so the later format check rejects the load instead of
                  // letting a partly filled mapper through.
                  mapper = null;
               }
            } else if (contentMapper != null && isFormatRequested(requestContext, 6)) {
               try {
                  Parcel controllerReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 16);
                  VideoControllerInterface controller = VideoControllerStub.asInterface(controllerReply.readStrongBinder());
                  controllerReply.recycle();
                  NativeImage mappedImage = controller == null ? null : new NativeImage(controller, null);
                  Parcel contentReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 19);
                  AdMediaContent mediaContent = AdMediaContentStub.asInterface(contentReply.readStrongBinder());
                  contentReply.recycle();
                  Parcel mediaViewReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 15);
                  RemoteObject mediaViewObject = RemoteObjectWrapper.asInterface(mediaViewReply.readStrongBinder());
                  mediaViewReply.recycle();
                  View mediaView = (View) NativeAdMapper.unwrapObject(mediaViewObject);
                  Parcel headlineReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 2);
                  String headline = headlineReply.readString();
                  headlineReply.recycle();
                  Parcel imagesReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 3);
                  ArrayList images = imagesReply.readArrayList(ParcelHelper.classLoader);
                  imagesReply.recycle();
                  Parcel bodyReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 4);
                  String body = bodyReply.readString();
                  bodyReply.recycle();
                  Parcel extrasReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 13);
                  Bundle extras = (Bundle) ParcelHelper.readParcelable(extrasReply, Bundle.CREATOR);
                  extrasReply.recycle();
                  Parcel callToActionReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 6);
                  String callToAction = callToActionReply.readString();
                  callToActionReply.recycle();
                  View adChoicesView = (View) NativeAdMapper.unwrapObject(contentMapper.getAdChoicesContent());
                  Parcel mappedObjectReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 21);
                  RemoteObject mappedObject = RemoteObjectWrapper.asInterface(mappedObjectReply.readStrongBinder());
                  mappedObjectReply.recycle();
                  Parcel logoReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 5);
                  AdImage logo = AdImageStub.asInterface(logoReply.readStrongBinder());
                  logoReply.recycle();
                  Parcel advertiserReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 7);
                  String advertiser = advertiserReply.readString();
                  advertiserReply.recycle();
                  // Content ads have no store, price or rating, so those are passed as null, null
                  // and -1.0; the logo takes the icon slot and the advertiser text is filled.
                  mapper = NativeAdMapper.create(mappedImage, mediaContent, mediaView, headline, images, body, extras, callToAction, adChoicesView, mappedObject, null, null, -1.0d, logo, advertiser, 0.0f);
               } catch (RemoteException e) {
                  AdLog.logAt(5);
                  mapper = null;
               }
            } else {
               // Last fallback: a content mapper in format 1. If every mapper is null, or only
               // mappers whose format was not requested exist, this throws "No native ad mappers"
               // with code 1 before any transaction.
               if (contentMapper == null || !isFormatRequested(requestContext, 1)) {
                  throw new AdFormatException("No native ad mappers", 1);
               }
               try {
                  Parcel controllerReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 16);
                  VideoControllerInterface controller = VideoControllerStub.asInterface(controllerReply.readStrongBinder());
                  controllerReply.recycle();
                  NativeImage mappedImage = controller == null ? null : new NativeImage(controller, null);
                  Parcel contentReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 19);
                  AdMediaContent mediaContent = AdMediaContentStub.asInterface(contentReply.readStrongBinder());
                  contentReply.recycle();
                  Parcel mediaViewReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 15);
                  RemoteObject mediaViewObject = RemoteObjectWrapper.asInterface(mediaViewReply.readStrongBinder());
                  mediaViewReply.recycle();
                  View mediaView = (View) NativeAdMapper.unwrapObject(mediaViewObject);
                  Parcel headlineReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 2);
                  String headline = headlineReply.readString();
                  headlineReply.recycle();
                  Parcel imagesReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 3);
                  ArrayList images = imagesReply.readArrayList(ParcelHelper.classLoader);
                  imagesReply.recycle();
                  Parcel bodyReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 4);
                  String body = bodyReply.readString();
                  bodyReply.recycle();
                  Parcel extrasReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 13);
                  Bundle extras = (Bundle) ParcelHelper.readParcelable(extrasReply, Bundle.CREATOR);
                  extrasReply.recycle();
                  Parcel callToActionReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 6);
                  String callToAction = callToActionReply.readString();
                  callToActionReply.recycle();
                  View adChoicesView = (View) NativeAdMapper.unwrapObject(contentMapper.getAdChoicesContent());
                  Parcel mappedObjectReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 21);
                  RemoteObject mappedObject = RemoteObjectWrapper.asInterface(mappedObjectReply.readStrongBinder());
                  mappedObjectReply.recycle();
                  // This branch reads the advertiser before the logo, the reverse of the format 6
                  // content branch; each read is its own transaction, so the order does not change
                  // the values.
                  Parcel advertiserReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 7);
                  String advertiser = advertiserReply.readString();
                  advertiserReply.recycle();
                  Parcel logoReply = contentMapper.transactAndReadReply(contentMapper.obtainData(), 5);
                  AdImage logo = AdImageStub.asInterface(logoReply.readStrongBinder());
                  logoReply.recycle();
                  mapper = new NativeAdMapper();
                  // Marked format 1, so the check after the branches needs "1" in nativeFormats.
                  mapper.format = 1;
                  mapper.image = mappedImage;
                  mapper.mediaContent = mediaContent;
                  mapper.mediaView = mediaView;
                  mapper.setText("headline", headline);
                  mapper.images = images;
                  mapper.setText("body", body);
                  mapper.extras = extras;
                  mapper.setText("call_to_action", callToAction);
                  mapper.adChoicesView = adChoicesView;
                  mapper.mappedObject = mappedObject;
                  mapper.setText("advertiser", advertiser);
                  mapper.logo = logo;
               } catch (RemoteException e) {
                  AdLog.logAt(5);
                  mapper = null;
               }
            }
            // Final gate: the chosen mapper's format must itself be listed in nativeFormats as a
            // decimal string. For example, a format 2 mapper needs "2" in the list, otherwise the
            // load fails with code 1, as it does when no mapper could be read.
            if (mapper == null || !((AdConfig) requestContext.target.config).nativeFormats.contains(Integer.toString(mapper.getFormat()))) {
               throw new AdFormatException("No corresponding native ad listener", 1);
            }
            // From here the method builds the native ad's dependency graph by hand. root supplies
            // shared app-wide providers and parent supplies native-scoped providers and the
            // listener sets gathered from other modules.
            NativeAdComponent component = (NativeAdComponent) this.owner;
            String adapterId = input.adapterId;
            AdRequestInfo requestInfo = new AdRequestInfo(requestContext, params, adapterId);
            // Wraps the chosen mapper so graph nodes can depend on it through the MapperModule
            // built further down.
            ValueProvider mapperValue = new ValueProvider(15, mapper);
            // All three mappers are bundled, the ones not chosen and null ones included, so the
            // renderer and video factories can still see every mapper the delegate returned.
            NativeMappers mappers = new NativeMappers(contentMapper, appInstallMapper, unifiedMapper);
            RootAdComponent root = component.rootComponent;
            NativeAdComponent parent = component.nativeComponent;
            RequestInfoFactory requestInfoFactory = new RequestInfoFactory(requestInfo);
            DependencyProvider trackerContext = parent.appContextProvider;
            LatencyTracker latencyTracker = root.latencyTracker;
            // Each event type follows one pattern: a list of single listener providers plus a list
            // of parent-supplied listener sets, combined in a SetProvider and handed to
            // ProviderFactories.listenerSet or a SingleFactory.
            DependencyProvider requestTracker = ScopedProviders.memoize(new ThreeArgFactory(trackerContext, requestInfoFactory, latencyTracker, 16));
            DependencyProvider trackerListener = ScopedProviders.memoize(new WrapperFactory(requestTracker, 1));
            int defaultCapacity = SetProvider.defaultCapacity;
            // The size given to each newList call equals the number of entries added after it, for
            // example one loaded source and two loaded source sets; keep the two in step when
            // adding or removing a listener.
            List loadedSources = ProviderLists.newList(1);
            List loadedSourceSets = ProviderLists.newList(2);
            loadedSourceSets.add(parent.firstLoadedSourceSets);
            loadedSourceSets.add(parent.secondLoadedSourceSets);
            loadedSources.add(trackerListener);
            DependencyProvider loadedEvents = ProviderFactories.listenerSet(new SetProvider(loadedSources, loadedSourceSets), 19);
            // One state provider feeds the close, click, open, relay, impression, request and
            // error listeners, each through onExecutor on root.backgroundExecutor, and it is also
            // passed to AdStateFactory.
            DependencyProvider stateProvider = ScopedProviders.memoize(StaticFactories.stateFactory);
            DependencyProvider closeStateListener = ProviderFactories.onExecutor(stateProvider, root.backgroundExecutor, 15);
            RequestParamsFactory paramsFactory = new RequestParamsFactory(requestInfo);
            RequestContextFactory contextFactory = new RequestContextFactory(requestInfo);
            DependencyProvider viewabilityExecutor = root.uiExecutor;
            DependencyProvider viewabilityScheduler = root.scheduler;
            DependencyProvider viewabilityClock = parent.clockProvider;
            // The viewability tracker takes the UI executor, the scheduler, the request info and
            // context factories, and a clock; its only consumer here is the native view factory
            // below.
            DependencyProvider viewabilityTracker = ScopedProviders.memoize(new FiveArgFactory(viewabilityExecutor, viewabilityScheduler, requestInfoFactory, contextFactory, viewabilityClock, 13));
            IndexedFactory enabledFlag = new IndexedFactory(1);
            IndexedFactory disabledFlag = new IndexedFactory(0);
            AppContextModule viewContext = root.appContext;
            ExecutorSource executorSource = AdUtils.executorSource;
            DependencyProvider viewExecutor = root.backgroundExecutor;
            DependencyProvider viewTimeSource = root.timeSource;
            DependencyProvider adUnitProvider = parent.adUnitProvider;
            DependencyProvider viewEnvironment = root.sdkEnvironment;
            DependencyProvider viewabilityProvider = parent.viewabilityProvider;
            DependencyProvider viewClock = parent.clockProvider;
            // nativeViews is shared by the close, click, open, display and error view listeners,
            // each made through a PairFactory with executorSource and a different int argument.
            DependencyProvider nativeViews = ScopedProviders.memoize(new NativeViewFactory(viewContext, viewExecutor, viewTimeSource, paramsFactory, requestInfoFactory, adUnitProvider, viewabilityTracker, enabledFlag, disabledFlag, viewEnvironment, viewabilityProvider, viewClock));
            PairFactory closeViewListener = new PairFactory(nativeViews, executorSource, 10);
            List closeSources = ProviderLists.newList(3);
            List closeSourceSets = ProviderLists.newList(2);
            closeSources.add(parent.closeSources);
            closeSourceSets.add(parent.firstCloseSourceSets);
            closeSourceSets.add(parent.secondCloseSourceSets);
            closeSources.add(closeStateListener);
            closeSources.add(closeViewListener);
            DependencyProvider closeEvents = ProviderFactories.listenerSet(new SetProvider(closeSources, closeSourceSets), 20);
            AppContextModule clickContext = root.appContext;
            DependencyProvider clickQueue = root.requestQueue;
            DependencyProvider clickLocation = root.locationProvider;
            DependencyProvider clickExecutor = root.uiExecutor;
            // clickReporter and eventReporter are built once and reused by the withReporters
            // listeners for click, open, result and error events, which differ only in their int
            // argument.
            DependencyProvider clickReporter = ScopedProviders.memoize(new SixArgFactory(clickContext, clickQueue, clickLocation, paramsFactory, requestInfoFactory, clickExecutor, 2));
            AppContextModule reportContext = root.appContext;
            DependencyProvider reportQueue = root.requestQueue;
            DependencyProvider reportExecutor = root.uiExecutor;
            DependencyProvider reportPackageInfo = root.packageInfo;
            DependencyProvider reportLogger = parent.eventLogger;
            DependencyProvider eventReporter = ScopedProviders.memoize(new SevenArgFactory(reportContext, reportQueue, paramsFactory, requestInfoFactory, reportExecutor, reportPackageInfo, reportLogger, 3));
            DependencyProvider clickReportListener = ProviderFactories.withReporters(clickReporter, executorSource, eventReporter, 13);
            DependencyProvider clickStateListener = ProviderFactories.onExecutor(stateProvider, root.backgroundExecutor, 14);
            PairFactory clickViewListener = new PairFactory(nativeViews, executorSource, 9);
            List clickSources = ProviderLists.newList(5);
            List clickSourceSets = ProviderLists.newList(2);
            clickSources.add(parent.firstClickSources);
            clickSources.add(parent.secondClickSources);
            clickSourceSets.add(parent.firstClickSourceSets);
            clickSourceSets.add(parent.secondClickSourceSets);
            clickSources.add(clickReportListener);
            clickSources.add(clickStateListener);
            clickSources.add(clickViewListener);
            DependencyProvider clickEvents = ProviderFactories.listenerSet(new SetProvider(clickSources, clickSourceSets), 17);
            DependencyProvider openReportListener = ProviderFactories.withReporters(clickReporter, executorSource, eventReporter, 14);
            DependencyProvider openStateListener = ProviderFactories.onExecutor(stateProvider, root.backgroundExecutor, 17);
            DependencyProvider relayStateListener = ProviderFactories.onExecutor(stateProvider, root.backgroundExecutor, 20);
            DependencyProvider emptyFactory;
            // emptySource and emptyFactory name the same provider; it feeds the relay listener
            // here and is passed again to NativeAdFactory.
            DependencyProvider emptySource = emptyFactory = ScopedProviders.memoize(ProviderLists.emptyFactory);
            PairFactory emptyListener = new PairFactory(emptySource, executorSource, 28);
            List relaySources = ProviderLists.newList(2);
            List relaySourceSets = ProviderLists.newList(1);
            relaySourceSets.add(parent.relayedOpenSourceSets);
            relaySources.add(relayStateListener);
            relaySources.add(emptyListener);
            SetProvider relaySet = new SetProvider(relaySources, relaySourceSets);
            // Open events also go through a relay made from the relay set and the request info
            // factory, and then join the open listener list through openRelayListener.
            DependencyProvider openRelay = ScopedProviders.memoize(new PairFactory(relaySet, requestInfoFactory, 22));
            PairFactory openRelayListener = new PairFactory(openRelay, executorSource, 5);
            PairFactory openViewListener = new PairFactory(nativeViews, executorSource, 12);
            List openSources = ProviderLists.newList(6);
            List openSourceSets = ProviderLists.newList(2);
            openSources.add(parent.firstOpenSources);
            openSources.add(parent.secondOpenSources);
            openSourceSets.add(parent.firstOpenSourceSets);
            openSourceSets.add(parent.secondOpenSourceSets);
            openSources.add(openReportListener);
            openSources.add(openStateListener);
            openSources.add(openRelayListener);
            openSources.add(openViewListener);
            DependencyProvider openEvents = ProviderFactories.listenerSet(new SetProvider(openSources, openSourceSets), 18);
            DependencyProvider eventScheduler = root.scheduler;
            // The scheduled request combines the request info with root's scheduler and is
            // delivered through executorSource.
            DependencyProvider scheduledRequest = ScopedProviders.memoize(new PairFactory(requestInfoFactory, eventScheduler, 23));
            PairFactory customEventListener = new PairFactory(scheduledRequest, executorSource, 8);
            List customEventSources = ProviderLists.newList(1);
            List customEventSourceSets = ProviderLists.newList(1);
            customEventSourceSets.add(parent.customEventSourceSets);
            customEventSources.add(customEventListener);
            SetProvider customEventSet = new SetProvider(customEventSources, customEventSourceSets);
            ScopedProviders.memoize(new SingleFactory(customEventSet, 1));
            DependencyProvider impressionStateListener = ProviderFactories.onExecutor(stateProvider, root.backgroundExecutor, 21);
            List impressionSources = ProviderLists.newList(1);
            List impressionSourceSets = ProviderLists.newList(1);
            impressionSourceSets.add(parent.impressionSourceSets);
            impressionSources.add(impressionStateListener);
            SetProvider impressionSet = new SetProvider(impressionSources, impressionSourceSets);
            // Impression events use a SingleFactory over their set instead of listenerSet; the
            // resulting provider is passed to the renderer and the callback bundle.
            DependencyProvider impressionEvents = ScopedProviders.memoize(new SingleFactory(impressionSet, 0));
            DependencyProvider displayTrackerListener = ScopedProviders.memoize(new WrapperFactory(requestTracker, 2));
            PairFactory displayViewListener = new PairFactory(nativeViews, executorSource, 13);
            List displaySources = ProviderLists.newList(6);
            List displaySourceSets = ProviderLists.newList(3);
            displaySources.add(parent.firstDisplaySources);
            displaySources.add(parent.secondDisplaySources);
            displaySources.add(parent.thirdDisplaySources);
            displaySourceSets.add(parent.firstDisplaySourceSets);
            displaySourceSets.add(parent.secondDisplaySourceSets);
            displaySourceSets.add(parent.thirdDisplaySourceSets);
            displaySources.add(parent.fourthDisplaySources);
            displaySources.add(displayTrackerListener);
            displaySources.add(displayViewListener);
            DependencyProvider displayEvents = ProviderFactories.listenerSet(new SetProvider(displaySources, displaySourceSets), 21);
            // Request events include a relay made from closeEvents, so the close listener set must
            // be built before this line.
            DependencyProvider closeEventRelay = ScopedProviders.memoize(new MappedFactory(closeEvents, 15));
            WrapperFactory requestRelayListener = new WrapperFactory(closeEventRelay, 0);
            DependencyProvider requestStateListener = ProviderFactories.onExecutor(stateProvider, root.backgroundExecutor, 19);
            List requestSources = ProviderLists.newList(2);
            List requestSourceSets = ProviderLists.newList(1);
            requestSourceSets.add(parent.requestSourceSets);
            requestSources.add(requestRelayListener);
            requestSources.add(requestStateListener);
            DependencyProvider requestEvents = ProviderFactories.listenerSet(new SetProvider(requestSources, requestSourceSets), 24);
            MapperModule mapperModule;
            // mapperModule and mapperSource are the same module; the shorter name is passed to
            // NativeAdFactory and the other to the remaining factories.
            MapperModule mapperSource = mapperModule = new MapperModule(mapperValue);
            MapperAdapterFactory mapperAdapter = new MapperAdapterFactory(mapperSource);
            DependencyProvider videoExecutor = root.backgroundExecutor;
            // The video listener gets all three mappers plus the adapter over the chosen mapper,
            // and runs on root.backgroundExecutor.
            MapperFactory videoMapperListener = new MapperFactory(mappers, mapperAdapter, videoExecutor, 3);
            List videoSources = ProviderLists.newList(1);
            List videoSourceSets = ProviderLists.newList(1);
            videoSourceSets.add(parent.videoSourceSets);
            videoSources.add(videoMapperListener);
            SetProvider videoSet = new SetProvider(videoSources, videoSourceSets);
            DependencyProvider videoEvents = ScopedProviders.memoize(new SingleFactory(videoSet, 3));
            DependencyProvider resultReportListener = ProviderFactories.withReporters(clickReporter, executorSource, eventReporter, 12);
            List resultSources = ProviderLists.newList(1);
            // Result events have exactly one listener, the reporter listener; singletonSet takes
            // the same list twice and an empty list, and parent contributes no result sets.
            DependencyProvider resultEvents = ProviderFactories.listenerSet(ProviderFactories.singletonSet(resultSources, resultReportListener, resultSources, ProviderLists.newList(0)), 26);
            DependencyProvider errorStateListener = ProviderFactories.onExecutor(stateProvider, root.backgroundExecutor, 16);
            PairFactory errorViewListener = new PairFactory(nativeViews, executorSource, 11);
            List errorSources = ProviderLists.newList(2);
            List errorSourceSets = ProviderLists.newList(1);
            errorSourceSets.add(parent.errorSourceSets);
            errorSources.add(errorStateListener);
            errorSources.add(errorViewListener);
            SetProvider errorSet = new SetProvider(errorSources, errorSourceSets);
            ErrorSourceFactory errorSourceFactory = new ErrorSourceFactory(errorSet);
            DependencyProvider errorReportListener = ProviderFactories.withReporters(clickReporter, executorSource, eventReporter, 11);
            List errorReportSources = ProviderLists.newList(1);
            SetProvider errorReportSet = ProviderFactories.singletonSet(errorReportSources, errorReportListener, errorReportSources, ProviderLists.newList(0));
            DependencyProvider errorTimeSource = root.timeSource;
            // Error events combine the state and view listener set, the single reporter set,
            // executorSource and root's time source in one memoized factory.
            DependencyProvider errorEvents = ScopedProviders.memoize(new QuadFactory(errorSourceFactory, errorReportSet, executorSource, errorTimeSource, 6));
            AdapterIdFactory adapterIdFactory = new AdapterIdFactory(requestInfo);
            DependencyProvider sdkConfig = parent.sdkConfig;
            DependencyProvider loadTimer = parent.loadTimer;
            RequestTrackerFactory trackerFactory = new RequestTrackerFactory(requestInfoFactory, adapterIdFactory, sdkConfig, contextFactory, loadTimer);
            List dispatchSources = ProviderLists.newList(1);
            List dispatchSourceSets = ProviderLists.newList(1);
            dispatchSourceSets.add(parent.dispatchSourceSets);
            dispatchSources.add(parent.dispatchSources);
            SetProvider dispatchSet = new SetProvider(dispatchSources, dispatchSourceSets);
            DispatchSourceFactory dispatchFactory = new DispatchSourceFactory(dispatchSet);
            AdStateTracker stateTracker = parent.stateTracker;
            // The ad state factory consumes the loaded and display listener sets plus the state
            // tracker and request tracker, so those two sets feed both this factory and the
            // callback bundle.
            AdStateFactory adStateFactory = new AdStateFactory(paramsFactory, requestInfoFactory, loadedEvents, displayEvents, stateTracker, trackerFactory, stateProvider, dispatchFactory);
            AppInstallMapperFactory appInstallFactory = new AppInstallMapperFactory(mappers);
            ContentMapperFactory contentFactory = new ContentMapperFactory(mappers);
            UnifiedMapperFactory unifiedFactory = new UnifiedMapperFactory(mappers);
            DependencyProvider rendererContext = parent.appContextProvider;
            AdSettings rendererSettings = root.settings;
            AdSession rendererSession = parent.session;
            // The renderer gets a factory per mapper kind along with the open, click and
            // impression events, so it can render whichever mapper was chosen.
            DependencyProvider renderer = ScopedProviders.memoize(new NativeRendererFactory(appInstallFactory, contentFactory, unifiedFactory, openEvents, clickEvents, impressionEvents, rendererContext, requestInfoFactory, rendererSettings, rendererSession, 0));
            MapperPairFactory rendererFactory = new MapperPairFactory(mappers, renderer, 3);
            DependencyProvider requestInfoHolder;
            DependencyProvider requestInfoSource = requestInfoHolder = ScopedProviders.memoize(new SingleFactory(requestInfoFactory, 9));
            ConstantFactory firstConstant = new ConstantFactory(0);
            ConstantFactory secondConstant = new ConstantFactory(1);
            MapperViewFactory mapperViewFactory = new MapperViewFactory(mapperSource);
            DependencyProvider mapperViews;
            DependencyProvider mapperViewSource = mapperViews = ScopedProviders.memoize(new SingleFactory(mapperViewFactory, 8));
            NativeViewRegistry viewRegistry = root.viewRegistry;
            AdSession assetsSession = parent.session;
            DependencyProvider assetsExecutor = root.backgroundExecutor;
            NativeAssetsFactory assetsFactory;
            NativeAssetsFactory assetsSource = assetsFactory = new NativeAssetsFactory(viewRegistry, assetsSession, requestInfoSource, mapperSource, firstConstant, secondConstant, assetsExecutor, mapperViewSource);
            // Filled in below once the ad factory that depends on it has been built
            DelegatingProvider nativeAd = new DelegatingProvider();
            // These three listeners, the ad binding and the assets provider all depend on
            // nativeAd, while NativeAdFactory depends on them; the DelegatingProvider breaks that
            // cycle, so nativeAd must not be read before setDelegate runs below.
            DependencyProvider firstAdListener = ScopedProviders.memoize(new ThreeArgFactory(adapterIdFactory, nativeAd, mapperSource, 21));
            DependencyProvider secondAdListener = ScopedProviders.memoize(new ThreeArgFactory(adapterIdFactory, nativeAd, mapperSource, 20));
            DependencyProvider thirdAdListener = ScopedProviders.memoize(new ThreeArgFactory(adapterIdFactory, nativeAd, mapperSource, 22));
            DependencyProvider adBinding = ScopedProviders.memoize(new NativePairFactory(nativeAd, mapperSource, 2));
            AppContextModule assetsContext = root.appContext;
            DependencyProvider adAssets = ScopedProviders.memoize(new QuadFactory(assetsContext, mapperSource, assetsSource, nativeAd, 10));
            AppContextModule sessionContext = root.appContext;
            AdSession nativeSession = parent.session;
            NativeSessionFactory sessionFactory = new NativeSessionFactory(sessionContext, nativeSession);
            DependencyProvider adExecutor = root.backgroundExecutor;
            NativeAssetLoader assetLoader = parent.assetLoader;
            DependencyProvider adEnvironment = root.sdkEnvironment;
            AdSettings adSettings = root.settings;
            AppContextModule factoryContext = root.appContext;
            DependencyProvider imageLoader = root.imageLoader;
            // Closes the cycle by pointing nativeAd at the memoized NativeAdFactory, which takes
            // nineteen constructor arguments whose order must match its constructor.
            DelegatingProvider.setDelegate(nativeAd,
                    ScopedProviders.memoize(new NativeAdFactory(adStateFactory, adExecutor, mapperModule, rendererFactory, assetsFactory, requestInfoHolder, assetLoader, firstAdListener, secondAdListener, thirdAdListener, adBinding, adAssets, sessionFactory, adEnvironment, adSettings, factoryContext,
                    mapperViews, emptyFactory, imageLoader)));
            // The native branch attaches the listener bundle before it registers the loaded-event
            // forwarder, the reverse of the banner branch; both end up registered before the ad is
            // returned.
            AdapterCallback callback = (AdapterCallback) input.listener;
            ClickEventSource clickSource = (ClickEventSource) clickEvents.get();
            ImpressionEventSource impressionSource = (ImpressionEventSource) impressionEvents.get();
            OpenEventSource openSource = (OpenEventSource) openEvents.get();
            CloseEventSource closeSource = (CloseEventSource) closeEvents.get();
            DisplayEventSource displaySource = (DisplayEventSource) displayEvents.get();
            MetadataEventSource metadataSource = (MetadataEventSource) parent.metadataEvents.get();
            RequestEventSource requestSource = (RequestEventSource) requestEvents.get();
            VideoEventSource videoSource = (VideoEventSource) videoEvents.get();
            ResultEventSource resultSource = (ResultEventSource) resultEvents.get();
            ErrorEventSource errorSource = (ErrorEventSource) errorEvents.get();
            callback.attachListeners(new AdListenerBundle(clickSource, impressionSource, openSource, closeSource, displaySource, metadataSource, requestSource, videoSource, resultSource, errorSource));
            ListenerRegistry loadedListeners = (LoadedEventSource) loadedEvents.get();
            NativeAdWrapper listenerAdapter = (NativeAdWrapper) input.adapter;
            loadedListeners.addListener(new AdapterEventForwarder(0, listenerAdapter), this.executor);
            // The first get() goes through the delegate set above and yields the native ad that is
            // returned to the caller.
            return (NativeAd) nativeAd.get();
         }
      }
   }

   @Override
   public final void requestAd(AdRequestContext requestContext, AdRequestParams params, AdRequestInput input) throws AdLoadException {
      switch (this.taskType) {
         case 0: {
            // Size choice for banners: an adaptive configured size comes first, then
            // interscroller, and otherwise the requested size list. For example, an adaptive 320
            // by 50 config yields AdDimensions(320, 50) with adaptiveHeight 50.
            AdSizeParcel configuredSize = ((AdConfig) requestContext.target.config).adSize;
            AdSizeParcel adSize;
            if (configuredSize.isAdaptive) {
               int width = configuredSize.width;
               int height = configuredSize.height;
               AdDimensions dimensions = new AdDimensions(width, height);
               dimensions.isAdaptive = true;
               dimensions.adaptiveHeight = height;
               adSize = new AdSizeParcel(this.context, dimensions);
            } else {
               Flag interscrollerFlag = Flags.interscrollerEnabled;
               // An adaptive size skips this test, so an adaptive interscroller request builds an
               // adaptive size yet still calls loadInterscrollerAd, because the second flag check
               // below repeats the test on its own.
               if (((Boolean) ClientSingletons.instance.flags.get(interscrollerFlag)).booleanValue() && params.isInterscroller) {
                  int width = configuredSize.width;
                  int height = configuredSize.height;
                  AdDimensions dimensions = new AdDimensions(width, height);
                  dimensions.isInterscroller = true;
                  dimensions.interscrollerHeight = height;
                  adSize = new AdSizeParcel(this.context, dimensions);
               } else {
                  // Unlike loadAd's banner path, which uses only the first size, the whole
                  // params.adSizes list is handed to AdUtils for conversion here.
                  adSize = AdUtils.toAdSizeParcel(this.context, params.adSizes);
               }
            }
            Flag interscrollerFlag = Flags.interscrollerEnabled;
            if (((Boolean) ClientSingletons.instance.flags.get(interscrollerFlag)).booleanValue() && params.isInterscroller) {
               NativeAdWrapper adapter = (NativeAdWrapper) input.adapter;
               Context context = this.context;
               AdRequestParcel adRequest = ((AdConfig) requestContext.target.config).adRequest;
               // Server params travel as their toString form and custom params as JSON text from
               // JsonUtils; both are plain strings on the remote call.
               String serverParams = params.serverParams.toString();
               String customParams = JsonUtils.toJsonString(params.customParams);
               AdapterListener listener = (AdapterListener) input.listener;
               adapter.getClass();
               try {
                  // The context is wrapped in a RemoteObjectWrapper so it can cross the remote
                  // boundary along with the size, request, params and listener.
                  adapter.delegate.loadInterscrollerAd(new RemoteObjectWrapper(context), adSize, adRequest, serverParams, customParams, listener);
               } catch (Throwable error) {
                  throw new AdLoadException(error);
               }
            } else {
               NativeAdWrapper adapter = (NativeAdWrapper) input.adapter;
               Context context = this.context;
               AdRequestParcel adRequest = ((AdConfig) requestContext.target.config).adRequest;
               String serverParams = params.serverParams.toString();
               String customParams = JsonUtils.toJsonString(params.customParams);
               AdapterListener listener = (AdapterListener) input.listener;
               adapter.getClass();
               try {
                  adapter.delegate.loadBannerAd(new RemoteObjectWrapper(context), adSize, adRequest, serverParams, customParams, listener);
               } catch (Throwable error) {
                  throw new AdLoadException(error);
               }
            }
            return;
         }
         default: {
            // Native requests also pass the configured native ad options and the nativeFormats
            // list, the same list that loadAd later checks with isFormatRequested.
            NativeAdWrapper adapter = (NativeAdWrapper) input.adapter;
            Context context = this.context;
            AdRequestParcel adRequest = ((AdConfig) requestContext.target.config).adRequest;
            String serverParams = params.serverParams.toString();
            String customParams = JsonUtils.toJsonString(params.customParams);
            AdapterListener listener = (AdapterListener) input.listener;
            AdConfig config = (AdConfig) requestContext.target.config;
            NativeAdOptionsParcel nativeAdOptions = config.nativeAdOptions;
            ArrayList nativeFormats = config.nativeFormats;
            adapter.getClass();
            try {
               // The return inside the try block ends the method on success; any Throwable from
               // the delegate is rethrown as AdLoadException.
               adapter.delegate.loadNativeAd(new RemoteObjectWrapper(context), adRequest, serverParams, customParams, listener, nativeAdOptions, nativeFormats);
               return;
            } catch (Throwable error) {
               throw new AdLoadException(error);
            }
         }
      }
   }

   /**
    * Checks a format by string equality against nativeFormats: format 6 becomes "6" and matches
    * only that exact entry, so values such as "06" or " 6" in the list never match.
    */
   public static final boolean isFormatRequested(AdRequestContext requestContext, int format) {
      return ((AdConfig) requestContext.target.config).nativeFormats.contains(Integer.toString(format));
   }
}
