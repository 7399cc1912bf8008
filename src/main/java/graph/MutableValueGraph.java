package graph;

@meta.ResultCallback
public interface MutableValueGraph<N, V> extends ValueGraph<N, V> {
   @hints.ResultCallback
   boolean addNode(N node);

   @hints.ResultCallback
   V putEdgeValue(N nodeU, N nodeV, V value);

   @hints.ResultCallback
   V putPairEdgeValue(ChoiceDialog<N> endpoints, V value);

   @hints.ResultCallback
   V removeEdge(N nodeU, N nodeV);

   @hints.ResultCallback
   boolean removeNode(N node);

   @hints.ResultCallback
   V removePairEdge(ChoiceDialog<N> endpoints);
}
