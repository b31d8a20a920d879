/*
 * Request bean for launching a clarification that adds an execution ID, two integer type codes, a
 * name, text content, attached file records and a list of before/after item pairs to ReqInfoBO.
 * Its generated toString also prints the inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @className com.zenronix.pesapp.extension.ability.bo.CnncEnquiryLaunchClarifyReqBO
 */
@Data
@ToString(callSuper = true)
public class CnncEnquiryLaunchClarifyReqBO extends ReqInfoBO {

    /**
     * Fixed serialization ID for this request class.
     */
    private static final long serialVersionUID = 7748119354314643713L;

    /**
     * 执行id
     */
    private Long executeId;

    /**
     * 创建类型 0单品询价  1定品
     */
    private Integer createType;

    /**
     * 0 线下沟通 1线上文件下载上传
     */
    private Integer clarifyType;

    /**
     * 澄清名称
     */
    private String clarifyName;

    /**
     * 澄清内容
     */
    private String clarifyContent;

    /**
     * 文件地址
     */
    private List<CnncEnquiryBasFileInfoBO> fileInfoBOList;

    /**
     * 执行前后bomItemId集合
     */
    private List<CnncEnquiryLaunchClarifyPlanDetailIdBO> planDetailIdBOList;
}
