/*
 * Accessory record returned as a RspBaseBO response, with id, name, URL, an Object-typed store
 * field and an integer attachment type; equals and hashCode also call the RspBaseBO versions.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OrdAccessoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private Object attachmentStore;

    private Integer attachmentType;
}
