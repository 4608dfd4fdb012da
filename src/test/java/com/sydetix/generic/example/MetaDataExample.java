package com.sydetix.generic.example;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.sydetix.generic.api.RemoteMetaDataService;
import com.sydetix.generic.domain.RemoteMetaDataVO;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

/**
 * README example: plays both sides of RemoteMetaDataService. The provider side holds the rows read
 * from a JSON file; the consumer side asks it for one table's rows and prints them as JSON.
 * Arguments: the JSON file, then the table name.
 */
public class MetaDataExample {

    public static void main(String[] args) throws IOException {
        ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT)
                .setSerializationInclusion(JsonInclude.Include.NON_NULL);
        List<RemoteMetaDataVO> rows;
        try {
            rows = mapper.readValue(new File(args[0]), new TypeReference<List<RemoteMetaDataVO>>() {
            });
        } catch (JsonProcessingException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }

        // The part the metadata service plays; the RPC framework hands it to the consumer.
        RemoteMetaDataService service = tableName -> rows.stream()
                .filter(row -> tableName.equals(row.getTableName()))
                .collect(Collectors.toList());

        List<RemoteMetaDataVO> columns = service.queryRemoteMetaDataByTable(args[1]);
        System.out.println(mapper.writeValueAsString(columns));
    }
}
