package com.sydetix.generic.api;

import com.sydetix.generic.domain.CommonAttachment;

import java.io.IOException;
import java.util.List;

/**
 * @Describe RemoteAttachmentService
 */
public interface RemoteAttachmentService {

    /**
     *附件批量查询
     *
     * @param workInvoicesIds
     * @return
     * */
    List<CommonAttachment> getAttachmentBatchIds(List<Long> workInvoicesIds);

    /**
     * 根据ID查询附件
     */
    CommonAttachment getAttachmentById(Long id);

    /**
     * 上传文件
     *
     * @param contentBytes
     * @param contentName
     * @param size
     * @return
     * @throws IOException
     */
    CommonAttachment inputStreamUpload(byte[] contentBytes, String contentName, Long size) throws IOException;

    /**
     * 上传临时文件
     * @param contentBytes
     * @param contentName
     * @return
     */
    String tempFileinputStreamUpload(byte[] contentBytes, String contentName);

}
