package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

/**
 * 回复澄清(承做商澄清列表)
 */
@Data
public class DingdangSscReplyClarifyReqBO extends PesappReqBaseBo {

    /**
     * 澄清id
     */
    private Long clearId;

    /**
     * 标包id
     */
    private Long projectId;
    /**
     * 用户id
     */
    private Long memIdIn;
    /**
     * 用户名称
     */
    private String name;
    /**
     * 组织id
     */
    private Long companyId;
    /**
     * 组织名称
     */
    private String companyName;

    /**
     * 回复内容
     */
    private String responseContent;

    /**
     * 附件集合
     */
    private List<DingdangSscProjectAttachBO> responseAttachBOs;

}
