/*
 * Response for tender project details: the project record plus lists of its procurement stages and
 * entity attachments, alongside whatever RisunSscRspBaseBO contributes.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import com.zenronix.ssc.common.SscProjectBO;
import com.zenronix.ssc.common.SscProjectStageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equality compares only the three fields declared here, not inherited ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class RisunSscQueryTenderProjectDetailsRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -47687332684100392L;

    /**
     *招标项目信息
     */
    private SscProjectBO sscProjectBO;
    /**
     * 项目采购阶段信息
     */
    private List<SscProjectStageBO> projectStageBOs;
    /**
     * 项目实体附件信息
     */
    private List<SscProjectAttachBO> projectAttachBOs;
}
