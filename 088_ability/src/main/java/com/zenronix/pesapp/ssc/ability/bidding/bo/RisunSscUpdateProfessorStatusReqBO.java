/*
 * Request to change a reviewer's status: it names the reviewer, the operation type, a remark and
 * attached files. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import com.zenronix.ssc.common.SscProjectAttachBO;
import lombok.Data;

import java.util.List;

@Data
public class  RisunSscUpdateProfessorStatusReqBO extends RisunSscReqBaseBO {
    private static final long serialVersionUID = 1291073664954646376L;
    /**
     * 评审人ID
     * 必填
     */
    private Long professorId;
    /**
     * 操作类型
     * */
    private String operateType;
    /**
     * 备注
     * */
    private String remark;
    /**
     * 质询文件
     */
    private List<SscProjectAttachBO> professorAttachBOs;

}
