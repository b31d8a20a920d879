/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.fileDownload.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncUmcFileImpLogDetailBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer status;

    private String dataJson;

    private String failureReasons;
}
