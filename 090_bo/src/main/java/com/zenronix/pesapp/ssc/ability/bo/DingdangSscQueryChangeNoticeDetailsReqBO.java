/*
 * Request naming a notice by noticeId and its project by projectId; both are boxed Longs, so
 * either may be null.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryChangeNoticeDetailsReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 6257884324354L;

    private Long noticeId;

    private Long projectId;
}
