/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.fileDownload.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;
import java.util.List;

@Data
public class CnncUmcFileImpLogAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long outImpId;

    private String impType;

    private Long impCount;

    private Long failureCount;

    private Integer impResult;

    private String impRemark;

    private List<BusinessChangeFileAnnoxBO> fileUrl;

    private String dataColumns;

    private List<CnncUmcFileImpLogDetailBO> logDetails;

    private Long successCount;

    private Object memIdIn;
}
