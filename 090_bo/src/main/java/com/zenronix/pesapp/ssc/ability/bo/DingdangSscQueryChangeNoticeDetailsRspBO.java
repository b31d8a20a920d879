/*
 * Response that wraps a single DingdangSscProjectNoticeBO; the field stays null when the call
 * never sets it.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryChangeNoticeDetailsRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 12178594836694L;

    /**
     * The Lombok getter returns this same object reference, so a change made through it changes
     * the response's notice.
     */
    private DingdangSscProjectNoticeBO sscProjectNoticeBO;
}
