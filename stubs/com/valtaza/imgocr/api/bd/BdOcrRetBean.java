// Stand-in for the imgocr module's BdOcrRetBean (not served): the JSON answer of Baidu's general_basic OCR.
package com.valtaza.imgocr.api.bd;

import java.util.List;

public class BdOcrRetBean {
    public long log_id;
    public List<WordsResult> words_result;
    // Set only when the request failed.
    public int error_code;
    public String error_msg;

    public static class WordsResult {
        public String words;
    }
}
