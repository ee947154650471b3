package app.core.model.binding;

/**
 * What a BaseViewModel hands out as its binding.
 */
public interface ModelBinding {
}
