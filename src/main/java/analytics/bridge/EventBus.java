package analytics.bridge;

/** The analytics facade as the app's event sink (ToastUtil.getEventSink). */
public interface EventBus extends SdkFacade {
}
