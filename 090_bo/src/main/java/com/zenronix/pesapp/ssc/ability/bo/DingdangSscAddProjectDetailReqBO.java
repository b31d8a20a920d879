/*
 * Request to save a project's material lines under a plan. It carries the member and company, the
 * material line list, and ids of materials to delete.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscAddProjectDetailReqBO extends PesappReqBaseBo{
    private Long projectId;
    private Long planId;
    /**会员内码*/
    private Long memIdIn;
    /**企业名称*/
    private String name;
    /**项目物料表*/
    private List<DingdangSscProjectDetailBO> sscProjectDetailBOs;
    /**删除的物料ids*/
    private List<Long> deleteMaterailIdIds;

}
