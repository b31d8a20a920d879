/*
 * Request holding a project id, a professor classification, a list of professor statuses and two
 * flag strings, with Lombok @Data generating its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

import java.util.List;

@Data
public class DingdangSscQryProjectSelectProfessorShortListReqBO extends PesappReqBaseBo {

    private Long projectId;

    private String professorClassify;

    private List<String> professorStatus;

    // 是否签到
    private String isSign;

    // 是否已评标
    private String isEvaBid;

}
