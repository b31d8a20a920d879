/*
 * Carries the filters for a paged tender project list query, inherited from PesappReqPageBo, as
 * plain fields with no logic. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString. Most dates come in Start/End pairs that bound one time field, so a range needs both
 * members set. Name and number filters are fuzzy, and status can be given singly or as a list.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqPageBo;
import lombok.Data;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 招投标列表
 */
@Data
public class DingdangSscQueryTenderProjectListReqBO extends PesappReqPageBo {

    //项目名称，模糊
    private String projectNameLike;
    //"项目编号，模糊"
    private String projectNoLike;
    //项目状态
    private String projectStatus;
    // 项目状态多选
    private List<String> projectStatuss;
    //"报价开始时间，开始时间段"
    private Date quotationStartTimeStart;
    //"报价开始时间，结束时间段"
    private Date quotationStartTimeEnd;
    //"报价结束时间，开始时间段"
    private Date quotationEndTimeStart;
    //"报价结束时间，结束时间段"
    private Date quotationEndTimeEnd;
    //"报名结束时间，开始时间段"
    private Date applyEndTimeStart;
    //"报名结束时间，结束时间段"
    private Date applyEndTimeEnd;
    //"开标时间，开始时间段"
    private Date bidOpenTimeStart;
    //"开标时间，结束时间段"
    private Date bidOpenTimeEnd;
    //"创建时间，开始时间段"
    private Date projectProducerTimeStart;
    //"创建时间，结束时间段"
    private Date projectProducerTimeEnd;
    //"创建人"
    private String projectProducerName;
    //"联系人"
    private String linkMan;
    //"投标截止时间，开始时间段"
    private Date bidEndTimeStart;
    //"投标截止时间，结束时间段"
    private Date bidEndTimeEnd;
    //"公司ID"
    private Long companyId;
    //"部门ID"
    private Long orgId;
    /**
     * Held as a Set, so repeated strings are kept once and no order is promised.
     */
    private Set<String> authPermission;
    //"寻源方式"
    private String purchaseMode;
    // 投标开始时间，开始时间段
    private Date bidStartTimeStart;
    // 投标开始时间，结束时间段
    private Date bidStartTimeEnd;
}
