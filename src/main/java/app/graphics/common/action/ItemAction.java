package app.graphics.common.action;

/**
 * Action handler attached to a menu entry.
 */
public interface ItemAction {
}
