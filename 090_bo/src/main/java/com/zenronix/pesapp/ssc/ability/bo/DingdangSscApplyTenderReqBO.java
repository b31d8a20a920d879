/*
 * Request holding project, plan, member and supplier identifiers, a nested apply-info object and a
 * list of supplier attachments; Lombok @Data generates accessors for all fields.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * By Lombok's default, the generated equals and hashCode use only the fields declared here, not
 * those inherited from ReqInfo.
 */
@Data
public class DingdangSscApplyTenderReqBO extends ReqInfo {

    private Long projectId;
    private Long planId;
    private Long memIdIn;
    private Long supId;
    private String name;
    private String supplierName;
    private DingdangSscApplyTenderInfoBO sscSupplierApplyInfoBO;
    List<DingdangSscProjectSupplierAttachBO> sscProjectSupplierAttachBOs;
    private String supName;
}
