/*
 * Response object for the sourcing bill detail query. It holds the bill's header values (ID, code,
 * name, purchase method and quote round) and a PDF path. It also holds nested BOs for the bill
 * itself and for its linked suppliers, packs and attachments, plus project suppliers, project
 * packs and project files. No field has an initializer, so any list the service leaves unset
 * arrives as null rather than empty. Equals, hashCode and toString include the inherited RspBaseBO
 * fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @description: 寻源单据详情查询响应BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncPurchaseExecuteBillQueryRspBO extends RspBaseBO {

    /**
     * Explicit value keeps serialized responses readable after the class is recompiled.
     */
    private static final long serialVersionUID = -3876887905551619390L;
    /**
     * 寻源单据ID
     */
    private Long executeId;

    /**
     * 寻源单据编号
     */
    private String executeCode;

    /**
     * 寻源单据名称
     */
    private String executeName;

    /**
     * 采购方式
     */
    private String executeType;

    /**
     * 报价轮次
     */
    private Integer executeRound;

    /**
     * 采购寻源单据查询BO
     */
    private CnncPurchaseExecuteBillBo purchaseExecuteBillBo;

    /**
     * 寻源单供应商关联查询BO
     */
    private List<CnncExecuteSupJoinBo> executeSupJoinBo;

    /**
     * 寻源包信息查询BO
     */
    private List<CnncPurchaseExecutePackBo> purchaseExecutePackBo;

    /**
     * 附件信息查询BO
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBoList;

    /**
     * pdf文件的路径
     */
    private String pdfUrl;

    /**
     * 项目供应商BO
     */
    private List<CnncPurchaseExecuteProjectSupJoinBo> projectSupJoinBoList;

    /**
     * 项目包信息BO
     */
    private List<CnncPurchaseExecuteProjectPackBo> projectPackBoList;

    /**
     * 项目附件查询BO
     */
    private List<CnncProjectFileInfoBo> projectFileInfoBoList;

}
