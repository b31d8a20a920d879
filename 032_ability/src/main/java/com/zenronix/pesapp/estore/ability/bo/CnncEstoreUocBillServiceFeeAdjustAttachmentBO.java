/*
 * Holds one attachment's name, URL and URL source, and serves as the element type of the
 * fee-adjust request's attachment list. Lombok supplies the accessors and equals and hashCode,
 * while toString is defined explicitly.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@EqualsAndHashCode
public class CnncEstoreUocBillServiceFeeAdjustAttachmentBO implements Serializable {
    private static final long serialVersionUID = 1270914880978289331L;
    private String attachmentName;
    private String attachmentUrl;
    private String attachmentUrlSource;

    /**
     * Reads each value through its getter, so a subclass that overrides a getter changes this
     * output.
     */
    @Override
    public String toString() {
        return "CnncEstoreUocBillServiceFeeAdjustAttachmentBO(attachmentName=" + getAttachmentName() +
            ", attachmentUrl=" + getAttachmentUrl() +
            ", attachmentUrlSource=" + getAttachmentUrlSource() +
            ")";
    }
}
