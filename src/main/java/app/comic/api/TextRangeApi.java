package app.comic.api;

import com.melvitix.tools.bean.Bean;

import io.reactivex.Observable;

/**
 * Asks for text between start and end.
 */
public interface TextRangeApi {
    Observable<Bean<String>> fetchTextRange(int start, int end);
}
