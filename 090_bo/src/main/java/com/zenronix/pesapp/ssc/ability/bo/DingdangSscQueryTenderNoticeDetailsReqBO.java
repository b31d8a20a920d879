/*
 * Paged request carrying name, noticeId, projectId and regMobile on top of the inherited
 * PesappReqPageBo state; Lombok generates their accessors.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

@Data
public class DingdangSscQueryTenderNoticeDetailsReqBO extends PesappReqPageBo {
    private static final long serialVersionUID = 15528697559871L;

    private String name;

    private Long noticeId;

    private Long projectId;

    private String regMobile;
}
