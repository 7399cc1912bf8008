/*
 * Extends Guava's read-only ValueGraph with mutators. They add or remove nodes and put or remove
 * valued edges, named either by two nodes or by an EndpointPair. Callers may ignore every result.
 */
package graph;

import com.google.common.graph.EndpointPair;
import com.google.common.graph.ValueGraph;

@com.google.common.annotations.Beta
public interface MutableValueGraph<N, V> extends ValueGraph<N, V> {
   @com.google.errorprone.annotations.CanIgnoreReturnValue
   boolean addNode(N node);

   @com.google.errorprone.annotations.CanIgnoreReturnValue
   V putEdgeValue(N nodeU, N nodeV, V value);

   @com.google.errorprone.annotations.CanIgnoreReturnValue
   V putPairEdgeValue(EndpointPair<N> endpoints, V value);

   @com.google.errorprone.annotations.CanIgnoreReturnValue
   V removeEdge(N nodeU, N nodeV);

   @com.google.errorprone.annotations.CanIgnoreReturnValue
   boolean removeNode(N node);

   @com.google.errorprone.annotations.CanIgnoreReturnValue
   V removePairEdge(EndpointPair<N> endpoints);
}
