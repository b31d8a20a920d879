/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.suprating.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class SupRatingTemplateBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long templateId;

    private String templateName;

    private String assessmentCycle;

    private Date createTime;

    private String remark;

    private Long templateChngId;

    private Long createId;

    private String createName;
}
