/*
 * Request carrying only the name of the template file to download, with Lombok-generated
 * accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AtourSelfrunDownloadAgrTemplateReqBO implements Serializable {

    private static final long serialVersionUID = -1321059618899771434L;

    /**
     * 需要下载模板名称
     */
    private String fileTemplateName;

}
