package b.b.c.f;

import java.util.Set;

/**
 * The container of components; the component runtime implements it and hands it to each e.
 */
public interface a_2 {
    <T> Set<T> c(Class<T> type);
}
