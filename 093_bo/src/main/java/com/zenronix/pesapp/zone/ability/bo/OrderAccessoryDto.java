/*
 * Order attachment entry with id, name, URL and integer type; OrdAccessoryRspBO has the same
 * fields plus attachmentStore.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderAccessoryDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long accessoryId;

    private String accessoryName;

    private String accessoryUrl;

    private Integer attachmentType;
}
