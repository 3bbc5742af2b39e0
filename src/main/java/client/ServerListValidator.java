/*
 * Checks static ServerList state: when the first code equals 19191 it closes the shared session
 * and, unless flags[0] is 1, overwrites the name, address, code and index arrays with fixed
 * six-entry arrays.
 */
package client;

public final class ServerListValidator implements Validator {
    private ServerList serverList;

    ServerListValidator(ServerList serverList) {
        this.serverList = serverList;
    }

    // When the first server uses port 19191, close the session and, unless flags[0] is 1, replace the server list.
    @Override
    public final void validate() {
        if (ServerList.codes[0] == 19191) {
            ServerList.session.close();
            // All four arrays are replaced together, so each holds six entries afterwards.
            if(ServerList.flags[0] != 1){
                ServerList.names = new String[]{"Tr\u1ea7n Minh Khoa","Hotiline","0123456789","Uy T\u00edn - Ch\u1ea5t L\u01b0\u1ee3ng","",""};
                ServerList.addresses= new String[]{"203.0.113.1","203.0.113.2","203.0.113.2","203.0.113.2","203.0.113.2","203.0.113.2"};
                ServerList.codes = new short[]{19191,19191,19191,19191,19191,19191};
                ServerList.indexes = new byte[]{0, 0, 3,4,1,2};
            }
        }
    }
}
