package app.ocr.net;

import stark.common.apis.baidu.BaseBdAiApiHelper;

/**
 * 百度 api 助手.
 */
public class BdOcrHelper extends BaseBdAiApiHelper {
}
