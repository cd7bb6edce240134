// Stand-in for the start of the application server that hosts the ALCML
// engine: it does the host's part and no more, loading one ALCML file, running
// its start service and serving the telnet console stand-in.
package com.ixroto.ase.stub;

import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import com.ixroto.ase.alc.alcml.jaxb.ServiceContext;
import com.ixroto.ase.alc.alcml.jaxb.ServiceDefinition;

public class ApplicationServer
{
   /** Arguments: the ALCML file, the name of the service to run at start, the telnet port. */
   public static void main(String[] args) throws Exception
   {
      ServerSocket server = start(Paths.get(args[0]), args[1], Integer.parseInt(args[2]));
      System.out.println("Telnet console listening on port " + server.getLocalPort());
   }

   /** Loads the file (namespace: the file's name), runs the start service, then serves the console. */
   public static ServerSocket start(Path alcml, String startService, int port) throws Exception
   {
      String nameSpace = alcml.getFileName().toString();
      try (InputStream in = Files.newInputStream(alcml))
      {
         ServiceDefinition.loadServiceDefinitions(nameSpace, in, null);
      }
      ServiceDefinition definition = ServiceDefinition.getServiceDefinition(nameSpace, startService);
      if (definition == null)
         throw new IllegalArgumentException("No service " + startService + " in " + alcml);
      definition.execute(new ServiceContext());
      return TelnetConsole.getInstance().serve(port);
   }
}
