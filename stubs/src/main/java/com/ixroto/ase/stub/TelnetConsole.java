// Stand-in for the telnet console of the application server that hosts the
// ALCML engine: the host is not part of this project, so this small console
// holds only what the engine's telnet service block and the start use.
package com.ixroto.ase.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.logging.Level;
import java.util.logging.Logger;

public class TelnetConsole
{
   static Logger logger = Logger.getLogger(TelnetConsole.class.getName());

   /** A console command: answers the words typed after its name. */
   public interface Command
   {
      String execute(String[] args);

      String usage();
   }

   private static final TelnetConsole console = new TelnetConsole();

   private final Map<String, Command> commands = new ConcurrentSkipListMap<String, Command>();

   public static TelnetConsole getInstance()
   {
      return console;
   }

   /** Registers a command by name, replacing any of the same name. */
   public void register(String name, Command command)
   {
      commands.put(name, command);
   }

   /** Answers one typed line. */
   public String answer(String line)
   {
      String[] words = line.trim().split("\\s+");
      String[] args = Arrays.copyOfRange(words, 1, words.length);
      if (words[0].equals("help"))
      {
         if (args.length == 0)
            return "Commands: " + String.join(" ", commands.keySet());
         Command command = commands.get(args[0]);
         return command == null ? "Unknown command: " + args[0] : command.usage();
      }
      Command command = commands.get(words[0]);
      return command == null ? "Unknown command: " + words[0] : command.execute(args);
   }

   /**
    * Accepts connections on the loopback port (0 for any free one) and answers
    * each line read from them; closing the returned socket stops serving.
    */
   public ServerSocket serve(int port) throws IOException
   {
      ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
      new Thread(() -> {
         while (!server.isClosed())
         {
            try
            {
               Socket client = server.accept();
               new Thread(() -> talk(client)).start();
            }
            catch (IOException e)
            {
               logger.log(Level.FINE, "Telnet console stopped accepting", e);
            }
         }
      }, "telnet-console").start();
      return server;
   }

   private void talk(Socket client)
   {
      try (Socket socket = client;
           BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
           PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.UTF_8))
      {
         for (String line = in.readLine(); line != null; line = in.readLine())
         {
            if (!line.isBlank())
               out.println(answer(line));
         }
      }
      catch (IOException e)
      {
         logger.log(Level.FINE, "Telnet connection closed", e);
      }
   }
}
