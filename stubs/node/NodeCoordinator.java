package node;

/**
 * Stand-in for Compose UI's NodeCoordinator under the name node.NodeCoordinator (a layout.Coordinator).
 */
public class NodeCoordinator extends layout.Coordinator {
}
