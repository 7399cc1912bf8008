package nordaria.gige6.jugselo6.jciivr9.popupad;

/** The loading-view factory the SDK core registers at start (no view of it is looked up in the tree). */
public class LoadingViewFactory {
}
